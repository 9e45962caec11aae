package net.minecraft.item;

/** Stand-in for the game's armor piece: armorType is its slot, 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
	public final int armorType;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.armorType = armorType;
	}

	/** The texture drawn on a player who wears the stack in that slot; null keeps the game's own. */
	public String getArmorTexture(ItemStack stack, int slot) {
		return null;
	}
}
