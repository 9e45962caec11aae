package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import unnamed.yc;

/** Stand-in for the game's item. The stand-in keeps items by their registry names, so the id is not kept. */
public class Item extends yc {
	public static final yc stick = F;

	protected Icon iconIndex;

	public Item(int id) {
		// Id ignored; the game's item adds 256.
		super(null);
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		a(tab);
		return this;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
	}
}
