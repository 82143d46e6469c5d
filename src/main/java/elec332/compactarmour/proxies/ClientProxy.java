/*
 * Client proxy that creates the KeyHandler, keeps it in keyHandler and registers it on the FML
 * event bus.
 */
package elec332.compactarmour.proxies;

import cpw.mods.fml.common.FMLCommonHandler;

import elec332.compactarmour.KeyHandler;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerKeyStuff(){
		keyHandler = new KeyHandler();
		FMLCommonHandler.instance().bus().register(keyHandler);
	}
	
}
