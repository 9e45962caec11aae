package net.minecraft.item;

/** Stand-in for the game's pickaxe. */
public class ItemPickaxe extends Item {
	/**
	 * Ignores material; the game's pickaxe takes durability from it.
	 */
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id);
	}
}
