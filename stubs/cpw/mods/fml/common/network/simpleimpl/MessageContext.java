// FML stand-in. Also plays the server handler.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayer;

public class MessageContext {
	public EntityPlayer field_147369_b;
	public MessageContext getServerHandler(){ return this; }
}
