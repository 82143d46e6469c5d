// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74774_a(String key, byte value){ put(key, value); }
	/**
	 * A missing key throws NullPointerException on unboxing here, where the game returns 0.
	 */
	public byte func_74771_c(String key){ return (Byte) get(key); }
	public void func_74782_a(String key, NBTTagList list){ put(key, list); }
	public NBTTagList func_150295_c(String key, int type){ return containsKey(key) ? (NBTTagList) get(key) : new NBTTagList(); }
}
