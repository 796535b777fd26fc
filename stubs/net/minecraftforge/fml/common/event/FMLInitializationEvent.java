// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
