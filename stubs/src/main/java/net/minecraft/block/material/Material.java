package net.minecraft.block.material;

/** Stand-in for the game's block material. */
public class Material {
	public static final Material rock = new Material();
}
