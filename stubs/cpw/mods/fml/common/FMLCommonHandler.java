// FML stand-in.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	static FMLCommonHandler instance = new FMLCommonHandler();
	public static FMLCommonHandler instance(){ return instance; }
	public FMLCommonHandler bus(){ return this; }
	/**
	 * Register does nothing here, unlike FML's event bus, which subscribes the listener's
	 * handlers.
	 */
	public void register(Object listener){}
}
