/*
 * This is the mod's entry point. Pre-initialisation registers the switch packet on the mod's
 * channel, creates the armour storage item and the info enchantment built with 100, then has the
 * side's proxy set up key handling. The order keeps the channel able to deliver the packet before
 * any key handling exists.
 */
package elec332.compactarmour.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import elec332.compactarmour.ArmourStorageItem;
import elec332.compactarmour.InfoEnchant;
import elec332.compactarmour.SwitchSetsPacket;
import elec332.compactarmour.proxies.CommonProxy;

@Mod(modid = "CompactArmour")
public class CompactArmour {

	@SidedProxy(clientSide = "elec332.compactarmour.proxies.ClientProxy", serverSide = "elec332.compactarmour.proxies.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * The channel is static, so it exists before preInit runs and is shared with KeyHandler, which
	 * sends on it.
	 */
	public static SimpleNetworkWrapper networkWrapper = new SimpleNetworkWrapper("CompactArmour");
	public static ArmourStorageItem armourStorageItem;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// SwitchSetsPacket is both the handler and the message. The raw Class cast satisfies the
		// generic handler bound. It uses id 0 and is handled on the server side.
		networkWrapper.registerMessage((Class) SwitchSetsPacket.class, SwitchSetsPacket.class, 0, Side.SERVER);
		armourStorageItem = new ArmourStorageItem();
		new InfoEnchant(100);
		proxy.registerKeyStuff();
	}

}
