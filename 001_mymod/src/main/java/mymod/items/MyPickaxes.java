package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

/** Sets the name of the item and the texture path under the mod name, registers the pickaxe tool class with MinecraftForge, then registers the icon from the texture path.*/

public class MyPickaxes extends ItemPickaxe{
	/**
	 * Starts as the "mymod:" domain prefix, so the icon loads from the mod's own assets rather
	 * than the vanilla ones.
	 */
	private String texturePath = "mymod:";

	public MyPickaxes(int ItemID, EnumToolMaterial material, String textureName)
	{
		super(ItemID, material);
		setUnlocalizedName(textureName);
		texturePath = texturePath + textureName;
		// Lets Forge treat this item as a pickaxe whose mining level matches the material, so
		// blocks that require that level drop.
		MinecraftForge.setToolClass(this, "pickaxe", material.getHarvestLevel());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {  
		// Client only, because the server has no textures.
		iconIndex = iconRegister.registerIcon(texturePath);
	}
}
