package net.minecraft.item;

/** Stand-in for the game's armor material: its durability and its enchantability. */
public class EnumArmorMaterial {
	private final int durability;
	private final int enchantability;

	public EnumArmorMaterial(int durability, int enchantability) {
		this.durability = durability;
		this.enchantability = enchantability;
	}

	/**
	 * Takes no slot, unlike the game's, which scales durability by armor slot.
	 */
	public int getDurability() {
		return durability;
	}

	public int getEnchantability() {
		return enchantability;
	}
}
