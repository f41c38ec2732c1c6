// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU;
	private String unlocalizedName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	/**
	 * Tab, texture and max damage are dropped here; Minecraft's Item stores them.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_111206_d(String texture) { return this; }

	public Item func_77656_e(int maxDamage) { return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
