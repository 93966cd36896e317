// Stand-in of Forge 28's ModList, not Forge's code: the mods loaded and what the loader's scan found in them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
