// FML stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;
import java.util.Map;

public class SimpleNetworkWrapper {
	public MessageContext server = new MessageContext();
	Map<Class<?>, IMessageHandler> handlers = new HashMap<>();
	public SimpleNetworkWrapper(String channel){}
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side){
		try { handlers.put(message, handler.newInstance()); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * This runs the handler at once, in-process, instead of sending a packet.
	 */
	public void sendToServer(IMessage message){ handlers.get(message.getClass()).onMessage(message, server); }
}
