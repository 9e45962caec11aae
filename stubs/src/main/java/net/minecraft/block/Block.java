package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import unnamed.aqz;

/** Stand-in for the game's block; blockID is its id. */
public class Block extends aqz {
	public final int blockID;

	protected Icon blockIcon;

	public Block(int id, Material material) {
		super(id);
		blockID = id;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		a(tab);
		return this;
	}

	/**
	 * Empty here, so blockIcon stays null; the game's Block registers its icon.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
	}
}
