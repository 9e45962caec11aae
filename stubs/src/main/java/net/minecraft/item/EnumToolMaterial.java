package net.minecraft.item;

/** Stand-in for the game's tool material: the level of the blocks its tools can harvest, its uses and its enchantability. */
public class EnumToolMaterial {
	private final int harvestLevel;
	private final int maxUses;
	private final int enchantability;

	public EnumToolMaterial(int harvestLevel, int maxUses, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.enchantability = enchantability;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getEnchantability() {
		return enchantability;
	}
}
