package net.minecraft.item;

import net.minecraft.block.Block;
import unnamed.ye;

/** Stand-in for the game's item stack. */
public class ItemStack extends ye {
	public ItemStack(Item item, int count, int damage) {
		super(item, count, damage);
	}

	public ItemStack(Item item, int count) {
		super(item, count);
	}

	public ItemStack(Block block, int count) {
		super(block, count);
	}
}
