// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = List.of(new ModFileScanData(StandInModLoader.modClasses()));

	/**
	 * Built lazily here; Forge's loader creates it.
	 */
	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
