package net.minecraft.creativetab;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/** Stand-in for the game's creative tab. */
public abstract class CreativeTabs extends ww {
	public static final CreativeTabs tabMaterials = new CreativeTabs("materials") {
		public ye getIconItemStack() {
			return new ye(yc.F, 1);
		}
	};

	/**
	 * Unlike the game's, registers no tab.
	 */
	public CreativeTabs(String label) {
		super(label);
	}
}
