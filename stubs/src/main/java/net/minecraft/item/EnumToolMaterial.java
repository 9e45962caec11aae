package net.minecraft.item;

/** Stand-in for the game's tool material: the level of the blocks its tools can harvest. */
public class EnumToolMaterial {
	private final int harvestLevel;

	public EnumToolMaterial(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
