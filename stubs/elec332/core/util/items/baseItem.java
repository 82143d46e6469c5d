// elec332.core stand-in.
package elec332.core.util.items;

import net.minecraft.item.Item;

public class baseItem extends Item {
	public baseItem(String name, Object tab, String modID){}
}
