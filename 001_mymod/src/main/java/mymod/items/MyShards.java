package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Sets the name of the item, its creative tab and the texture path under the mod name, then registers the icon from the texture path.*/

public class MyShards extends Item {
	/**
	 * Starts as the "mymod:" domain prefix, so the icon comes from the mod's assets.
	 */
	private String texturePath = "mymod:";
	
	public MyShards(int ItemID, String textureName) {
		super(ItemID);
		setUnlocalizedName(textureName);
		setCreativeTab(CreativeTabs.tabMaterials);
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
