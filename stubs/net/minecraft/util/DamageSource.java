// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}

	/** The entity that dealt the damage. */
	public Entity func_76346_g() {
		return entity;
	}
}
