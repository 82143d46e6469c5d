// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class Enchantment {
	public static Enchantment[] field_77331_b = new Enchantment[256];
	public Enchantment(int id, int weight, EnumEnchantmentType type){ field_77331_b[id] = this; }
	public void func_77322_b(String name){}
	public int func_77321_a(int level){ return 1 + level * 10; }
	/**
	 * Any stack is accepted here, while the game checks the enchantment type.
	 */
	public boolean func_92089_a(ItemStack stack){ return true; }
	public boolean canApplyAtEnchantingTable(ItemStack stack){ return func_92089_a(stack); }
}
