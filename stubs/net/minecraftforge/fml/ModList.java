// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static final ModList list = new ModList(new ArrayList<>());

	public static ModList get() {
		return list;
	}
}
