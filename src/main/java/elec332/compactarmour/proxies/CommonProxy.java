/*
 * Base proxy whose key registration does nothing, so keyHandler stays null here.
 */
package elec332.compactarmour.proxies;

import elec332.compactarmour.KeyHandler;

public class CommonProxy {
	
	public KeyHandler keyHandler;
	
	public void registerKeyStuff(){
	}

}
