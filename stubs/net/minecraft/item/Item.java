// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){ return stack; }
}
