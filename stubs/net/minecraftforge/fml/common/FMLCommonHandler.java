// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	/** FML's own bus, apart from MinecraftForge.EVENT_BUS. */
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return bus;
	}

	/** CLIENT where the game's client classes are there; a dedicated server has none. */
	public Side getSide() {
		try {
			Class.forName("net.minecraft.client.Minecraft");
			return Side.CLIENT;
		} catch (ClassNotFoundException e) {
			return Side.SERVER;
		}
	}
}
