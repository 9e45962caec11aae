package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/** Stand-in for the mod loader's maker of new tool and armor materials; the stand-in keeps only what is read of them. */
public class EnumHelper {
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd(harvestLevel, maxUses, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new wj(durability, enchantability);
	}
}
