/*
 * Defines a two-level enchantment registered under the name "Information"; it applies to
 * ArmourStorageItem stacks or books, but only to ArmourStorageItem stacks at the enchanting table.
 */
package elec332.compactarmour;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemStack;

public class InfoEnchant extends Enchantment {
    public InfoEnchant(int ID) {
        super(ID, 2, EnumEnchantmentType.all);
        this.func_77322_b("Information");
    }
    @Override
    public int func_77321_a(int level)
    {
        // Level 1 gives 1 and level 2 gives 16.
        return 1 + (level - 1) * 15;
    }
    public int func_77317_b(int level)
    {
        // The super call uses the parent's version of func_77321_a, not the override above, and
        // then adds 50.
        return super.func_77321_a(level) + 50;
    }
    public int func_77325_b()
    {
        return 2;
    }
    @Override
    public boolean func_92089_a(ItemStack stack) {
        return stack.func_77973_b() instanceof ArmourStorageItem ||  stack.func_77973_b() instanceof ItemBook;
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return stack.func_77973_b() instanceof ArmourStorageItem;
    }
}
