// Stand-in for Forge's ModList: the loaded mods and the scan data of their files.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<String> modIds;
	private final List<ModFileScanData> scanData;

	public ModList(List<String> modIds, List<ModFileScanData> scanData) {
		this.modIds = modIds;
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public static void set(ModList modList) {
		instance = modList;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
