package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

/** Sets the name of the item and the texture path under the mod name, then registers the icon from the texture path.*/

public class MySwords extends ItemSword{
	/**
	 * Starts as the "mymod:" domain prefix, so the icon comes from the mod's assets.
	 */
	private String texturePath = "mymod:";

	public MySwords(int ItemID, EnumToolMaterial material, String textureName)
	{
		super(ItemID, material);
		setUnlocalizedName(textureName);
		// The texture name doubles as the unlocalized name, so each name must match an icon file.
		texturePath = texturePath + textureName;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {  
		// Runs only on the client, after the constructor has built the full path.
		iconIndex = iconRegister.registerIcon(texturePath);
	}
}
