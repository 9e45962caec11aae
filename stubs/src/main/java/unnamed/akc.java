package unnamed;

import net.minecraft.block.material.Material;

/** Stand-in for the game's block material under its compiled name: e is rock. */
public class akc extends Material {
	public static final akc e = new akc();
}
