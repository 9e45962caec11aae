package unnamed;

import net.minecraft.item.EnumToolMaterial;

/** Stand-in for the game's tool material under its compiled name. */
public class yd extends EnumToolMaterial {
	public yd(int harvestLevel, int maxUses, int enchantability) {
		super(harvestLevel, maxUses, enchantability);
	}
}
