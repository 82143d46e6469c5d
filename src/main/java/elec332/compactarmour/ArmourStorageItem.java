/*
 * Item whose use hands its stack to SwitchHandler.Switch, which swaps the player's worn armour
 * with the set saved in the stack's tag.
 */
package elec332.compactarmour;

import elec332.core.main.ElecCTab;
import elec332.core.util.items.baseItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmourStorageItem extends baseItem{

	public ArmourStorageItem(){
		super("ArmourSwitcher", ElecCTab.ElecTab, "CompactArmour");	
	} 
	
	/**
	 * Key of the saved armour list in the stack's tag; SwitchHandler reads it from the item.
	 */
	String DATA_ID = "armourData";

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		player.func_71038_i();
		return SwitchHandler.Switch(itemStack, player);
    }
	
}
