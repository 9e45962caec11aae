package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

/** Sets the name of the item and the texture path under the mod name, then registers the icon from the texture path.*/

public class MyTabIcon extends Item {
	private String texturePath = "mymod:";
	
	/**
	 * No creative tab is set, so this item stays out of the creative menu and serves only as an
	 * icon.
	 */
	public MyTabIcon(int ItemID, String textureName) {
		super(ItemID);
		setUnlocalizedName(textureName);
		texturePath = texturePath + textureName;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {  
		// Client only, because textures never load on the server.
		iconIndex = iconRegister.registerIcon(texturePath);
	}
}
