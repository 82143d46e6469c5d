// The stand-in game.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import elec332.compactarmour.main.CompactArmour;
import elec332.compactarmour.proxies.ClientProxy;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	public static EntityPlayer start(){
		// The proxy is assigned by hand here, while FML injects it from SidedProxy.
		CompactArmour.proxy = new ClientProxy();
		new CompactArmour().preInit(new FMLPreInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		CompactArmour.networkWrapper.server.field_147369_b = player;
		return player;
	}
	public static void main(String[] args){ start(); }
}
