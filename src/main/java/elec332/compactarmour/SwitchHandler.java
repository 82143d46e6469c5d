/*
 * Swaps a player's four armour slots with a set saved in an ArmourStorageItem stack's tag. Worn
 * pieces are written to a new list and the slots cleared, the saved list is equipped, then the new
 * list replaces it under DATA_ID.
 */
package elec332.compactarmour;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class SwitchHandler {
	
	/**
	 * Returns the stack it was given; stacks of other items pass through unchanged.
	 */
	public static ItemStack Switch(ItemStack itemStack, EntityPlayer player){
		if (itemStack.func_77973_b() instanceof ArmourStorageItem){
			String DATA_ID = ((ArmourStorageItem) itemStack.func_77973_b()).DATA_ID;
			
			NBTTagList newArmour = new NBTTagList();
			ItemStack[] armourSlots = player.field_71071_by.field_70460_b;

			// Store the currently worn armour and empty the armour slots
			for (int i = 0; i < 4; i++)
            {
                if (armourSlots[i] != null)
                {
                    NBTTagCompound toSave = new NBTTagCompound();
                    toSave.func_74774_a("Slot", (byte)i);
                    armourSlots[i].func_77955_b(toSave);
                    newArmour.func_74742_a(toSave);
                }
                // Clearing every slot first means a slot with no saved piece ends up empty.
                armourSlots[i] = null;
            }

			// With no tag yet, reading it throws; the catch gives the stack an empty tag so the
			// put below has somewhere to write.
			try{

				// Equip the armour previously stored in this item
				NBTTagList toReplace = itemStack.func_77978_p().func_150295_c(DATA_ID, 10);

				for (int i = 0; i < toReplace.func_74745_c(); ++i)
				{
					NBTTagCompound nbt = toReplace.func_150305_b(i);
					// Reads the byte as unsigned, so a byte of -1 gives 255, which fails the
					// bounds check.
					int j = nbt.func_74771_c("Slot") & 255;
					ItemStack storedPiece = ItemStack.func_77949_a(nbt);
					if (storedPiece != null && j >= 0 && j < armourSlots.length)
					{
						armourSlots[j] = storedPiece;
					}
				}
			}catch (Exception e){
				itemStack.func_77982_d(new NBTTagCompound());
			}
			
			itemStack.func_77978_p().func_74782_a(DATA_ID, newArmour);
			
		}
		return itemStack;
	}
	
}
