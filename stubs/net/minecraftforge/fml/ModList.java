// Stand-in for Minecraft with Forge: the loaded mods and the scan of their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
