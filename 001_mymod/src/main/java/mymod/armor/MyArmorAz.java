package mymod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Sets the name of the Azurite armor piece and its icon path from its slot, keeps the worn texture name of the set, then registers the icon from the icon path.*/

public class MyArmorAz extends ItemArmor {
	/**
	 * The piece names by slot, helmet 0, chestplate 1, leggings 2, boots 3, as Main registers them.
	 */
	private static final String[] pieces = {"MyHelmet", "MyChest", "MyLeggings", "MyBoots"};
	/**
	 * Starts as the "mymod:" domain prefix, so the icon comes from the mod's assets.
	 */
	private String texturePath = "mymod:";
	/**
	 * The worn texture that the four pieces of the set share.
	 */
	private String textureName;

	/**
	 * armorType must be 0 to 3 because it indexes pieces; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public MyArmorAz(int ItemID, EnumArmorMaterial material, int renderIndex, int armorType, String textureName) {
		super(ItemID, material, renderIndex, armorType);
		// Each piece gets its own name, so each gets its own text and icon.
		setUnlocalizedName(pieces[armorType] + "Az");
		// With armorType 2 this gives "mymod:MyLeggingsAz", which is read from
		// assets/mymod/textures/items/MyLeggingsAz.png.
		texturePath = texturePath + pieces[armorType] + "Az";
		this.textureName = textureName;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {
		// Runs only on the client, after the constructor has built the full path.
		iconIndex = iconRegister.registerIcon(texturePath);
	}

	/**
	 * With textureName "myarmor", slot 2 gives "mymod:textures/models/armor/myarmor_2.png" and
	 * slots 0, 1 and 3 give "myarmor_1.png". The stack is never read.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, int slot) {
		// Leggings are drawn from the second layer, the other pieces from the first.
		return "mymod:textures/models/armor/" + textureName + (slot == 2 ? "_2.png" : "_1.png");
	}
}
