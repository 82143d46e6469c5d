// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	Item item;
	NBTTagCompound tag;
	public ItemStack(Item item){ this.item = item; }
	public Item func_77973_b(){ return item; }
	public NBTTagCompound func_77978_p(){ return tag; }
	public void func_77982_d(NBTTagCompound tag){ this.tag = tag; }
	/**
	 * This stores the stack object itself, so func_77949_a returns the same instance, not a copy
	 * as in the game.
	 */
	public void func_77955_b(NBTTagCompound nbt){ nbt.put("Stack", this); }
	public static ItemStack func_77949_a(NBTTagCompound nbt){ return (ItemStack) nbt.get("Stack"); }
}
