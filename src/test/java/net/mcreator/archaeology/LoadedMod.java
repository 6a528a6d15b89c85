package net.mcreator.archaeology;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the loader once per test run, before the first test class that extends this. */
abstract class LoadedMod {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// This fails class initialisation; later tests in the run then get
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}
}
