// Minecraft stand-in.
package net.minecraft.item;

public class ItemBook extends Item {}
