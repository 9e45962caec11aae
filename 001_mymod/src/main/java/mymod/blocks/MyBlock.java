package mymod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/** Sets the name of the block and the texture path under the mod name, then registers the icon from the texture path.*/

public class MyBlock extends Block {
	/**
	 * Starts as the "mymod:" domain prefix, so the icon comes from the mod's assets.
	 */
	private String texturePath = "mymod:";

	/**
	 * A textureName "X" gives the icon path "mymod:X", which is read from
	 * assets/mymod/textures/blocks/X.png.
	 */
	public MyBlock(int id, Material material, String textureName) {
		super(id, material);
		setUnlocalizedName(textureName);
		// The texture name doubles as the unlocalized name, so each name must match an icon file.
		texturePath = texturePath + textureName;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {
		// Runs only on the client, after the constructor has built the full path.
		blockIcon = iconRegister.registerIcon(texturePath);
	}
}
