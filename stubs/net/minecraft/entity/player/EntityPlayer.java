// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Every stat the player was given, in order. */
	public final List<StatBase> stats = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71029_a(StatBase achievement) {
		stats.add(achievement);
	}
}
