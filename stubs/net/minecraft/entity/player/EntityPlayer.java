// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Empty here, unlike Minecraft, where this swings the arm.
	 */
	public void func_71038_i(){}
}
