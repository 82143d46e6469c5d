/*
 * Boots the mod through the stub Minecraft.start, then checks that armour can be stored by
 * right-click and brought back by the switch key, and checks the info enchantment's rules.
 */
package elec332.compactarmour;

import static org.junit.Assert.*;

import elec332.compactarmour.main.CompactArmour;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import org.junit.Test;

public class CompactArmourTest {

	/**
	 * JUnit builds a new instance per test, so each test gets a fresh player, and preInit runs
	 * again.
	 */
	EntityPlayer player = Minecraft.start();

	@Test
	public void loadsAndSwitchesByRightClickAndKey(){
		ItemStack helmet = new ItemStack(new Item()), switcher = new ItemStack(CompactArmour.armourStorageItem);
		ItemStack[] armour = player.field_71071_by.field_70460_b;
		armour[3] = helmet;
		player.field_71071_by.field_70462_a[5] = switcher;
		// A right-click with a null world must move the worn helmet out of armour slot 3.
		switcher.func_77973_b().func_77659_a(switcher, null, player);
		assertNull(armour[3]);
		KeyHandler keys = CompactArmour.proxy.keyHandler;
		// No press is pending because field_151474_i is 0, so no packet is sent and slot 3 stays
		// empty.
		keys.onKeyInput(null);
		assertNull(armour[3]);
		// With one pending press, the next event sends a packet, which the stub wrapper handles at
		// once, restoring the very same helmet object.
		keys.switchKey.field_151474_i = 1;
		keys.onKeyInput(null);
		assertSame(helmet, armour[3]);
	}

	@Test
	public void informationRules(){
		InfoEnchant info = (InfoEnchant) Enchantment.field_77331_b[100];
		assertTrue(info.func_92089_a(new ItemStack(new ItemBook())));
		assertFalse(info.func_92089_a(new ItemStack(new Item())));
		assertFalse(info.canApplyAtEnchantingTable(new ItemStack(new ItemBook())));
		// At level 2 the stub base gives 1 + 2 * 10 = 21, so the expected 16 shows that
		// InfoEnchant overrides it.
		assertEquals(16, info.func_77321_a(2));
		assertEquals(71, info.func_77317_b(2));
	}

}
