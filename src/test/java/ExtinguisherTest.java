/*
 * Runs the example game, then checks the chat, which blocks remain, the player's fire and the used
 * stack's damage, and that using that stack again leaves a newly placed fire standing.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import grim3212.mc.extinguisher.Extinguisher;
import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ExtinguisherTest {
	@Test
	public void exampleDoesEachJob() throws Exception {
		// GrimModule reads this property in a field initializer, so it must be set before any
		// module is constructed inside Example.main.
		System.setProperty("grim3212.versionUrl", "file:src/test/resources/version.txt");
		Example.main(null);
		// A second client tick must add no chat lines, since the count of 2 below covers both
		// ticks.
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		assertEquals(2, FMLClientHandler.instance().getClient().field_71456_v.func_146158_b().messages.size());
		// Of the three blocks Example.main placed, only the one 30 blocks along x from the player
		// at the origin may remain.
		assertEquals(Collections.singleton(Arrays.asList(30, 0, 0)), Example.world.blocks.keySet());
		assertEquals(0, Example.player.fire);
		// Relies on the registry holding one shapeless recipe whose third ingredient is a stack
		// whose damage the used extinguisher must match.
		assertEquals(((ItemStack) GameRegistry.shapelessRecipes.values().iterator().next()[2]).func_77960_j(), Example.stack.func_77960_j());
		Example.world.blocks.put(Arrays.asList(1, 0, 1), Blocks.field_150480_ab);
		Extinguisher.extinguisher.func_77659_a(Example.stack, Example.world, Example.player);
		assertTrue(Example.world.blocks.containsKey(Arrays.asList(1, 0, 1)));
	}
}
