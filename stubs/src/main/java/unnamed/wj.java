package unnamed;

import net.minecraft.item.EnumArmorMaterial;

/** Stand-in for the game's armor material under its compiled name. */
public class wj extends EnumArmorMaterial {
	public wj(int durability, int enchantability) {
		super(durability, enchantability);
	}
}
