package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for the mod loader's tool rules: each tool's class and level, and each block's required tool and level, as "pickaxe 2". */
public class MinecraftForge {
	public static final Map<yc, String> toolClasses = new HashMap<>();
	public static final Map<aqz, String> harvestLevels = new HashMap<>();

	public static void setToolClass(yc tool, String toolClass, int level) {
		toolClasses.put(tool, toolClass + " " + level);
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		harvestLevels.put(block, toolClass + " " + level);
	}
}
