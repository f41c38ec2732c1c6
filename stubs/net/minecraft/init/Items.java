// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item(), field_151137_ax = new Item(), field_151042_j = new Item();
}
