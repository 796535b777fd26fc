// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
