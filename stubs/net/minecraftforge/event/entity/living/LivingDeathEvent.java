// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		entityLiving = entity;
		this.source = source;
	}
}
