// elec332.core stand-in.
package elec332.core.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;

public abstract class AbstractPacket implements IMessage, IMessageHandler<AbstractPacket, IMessage> {}
