/*
 * Server-side handling of a switch message: if the sender's inventory holds an armour storage
 * item, each non-null stack in field_70462_a goes to SwitchHandler.Switch.
 */
package elec332.compactarmour;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import elec332.compactarmour.main.CompactArmour;
import elec332.core.network.AbstractPacket;

import net.minecraft.entity.player.InventoryPlayer;

public class SwitchSetsPacket extends AbstractPacket{

	@Override
	public IMessage onMessage(AbstractPacket message, MessageContext ctx) {
		InventoryPlayer inv = ctx.getServerHandler().field_147369_b.field_71071_by;
		if (inv.func_146028_b(CompactArmour.armourStorageItem)){
			for (int i =0;i<inv.field_70462_a.length;i++){
				// A throwing stack is skipped so later stacks are still tried; with two storage
				// items, the second takes the armour the first just equipped.
				try{
					if (inv.field_70462_a[i]!=null){
						SwitchHandler.Switch(inv.field_70462_a[i], ctx.getServerHandler().field_147369_b);
					}
				}catch (Exception e){

				}
			}
		}
		// No reply message is sent.
		return null;
	}

}
