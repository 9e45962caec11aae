package net.minecraft.item;

/** Stand-in for the game's armor material. */
public class EnumArmorMaterial {
}
