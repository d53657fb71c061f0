package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.akc;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for Forge's MinecraftForge: keeps each item's tool class and level and each block's
 * harvest tool and level, which the host reads when a player breaks a block.
 */
public class MinecraftForge {
	static final Map<yc, String> toolClasses = new HashMap<yc, String>();
	static final Map<yc, Integer> toolLevels = new HashMap<yc, Integer>();
	static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();
	static final Map<aqz, Integer> harvestLevels = new HashMap<aqz, Integer>();

	public static void setToolClass(yc item, String toolClass, int level) {
		toolClasses.put(item, toolClass);
		toolLevels.put(item, level);
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, level);
	}

	/**
	 * Whether the held stack, or an empty hand, harvests the block: a block of neither rock nor iron
	 * always; else, when the item is of the block's harvest tool class, by their levels; else by the
	 * item's own a(aqz). An empty hand harvests no rock or iron.
	 */
	public static boolean canHarvestBlock(aqz block, ye held) {
		if (block == null)
			return false;
		if (block.cU != akc.e && block.cU != akc.f)
			return true;
		yc item = held == null ? null : yc.list[held.id];
		if (item == null)
			return false;
		String toolClass = toolClasses.get(item);
		if (toolClass != null && toolClass.equals(harvestTools.get(block)))
			return toolLevels.get(item) >= harvestLevels.get(block);
		return item.a(block);
	}
}
