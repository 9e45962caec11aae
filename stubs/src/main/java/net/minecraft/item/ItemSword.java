package net.minecraft.item;

/** Stand-in for the game's sword. */
public class ItemSword extends Item {
	/**
	 * Ignores material; the game's sword takes durability from it.
	 */
	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
	}
}
