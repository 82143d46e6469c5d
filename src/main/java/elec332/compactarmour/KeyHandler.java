/*
 * Sends a SwitchSetsPacket to the server whenever a key input event finds the switch key pressed.
 */
package elec332.compactarmour;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import elec332.compactarmour.main.CompactArmour;

import net.minecraft.client.settings.KeyBinding;

public class KeyHandler {

	public KeyBinding switchKey = new KeyBinding("Switch armour", 47, "CompactArmour");

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event){
		// This is checked once per event, so one event sends at most one packet, even if more
		// presses are pending.
		if (switchKey.func_151468_f()){
			CompactArmour.networkWrapper.sendToServer(new SwitchSetsPacket());
		}
	}

}
