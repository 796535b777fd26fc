package mymod;

import net.minecraftforge.fml.Launcher;

/** Starts the mod through the launcher, as Forge would, once per test run. */
public class ModStart {
	private static Object mod;

	public static synchronized void once() throws Exception {
		if (mod == null) {
			mod = Launcher.load("mymod.Main");
		}
	}
}
