// FML stand-in.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonHandler {
	static FMLCommonHandler instance = new FMLCommonHandler();
	public List<Object> listeners = new ArrayList<>();
	public static FMLCommonHandler instance(){ return instance; }
	public FMLCommonHandler bus(){ return this; }
	public void register(Object listener){ listeners.add(listener); }
}
