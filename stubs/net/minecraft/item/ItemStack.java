// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private int damage;

	/**
	 * Item and size are dropped here; Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Item item, int size) {}

	public ItemStack(Item item, int size, int damage) { this.damage = damage; }

	public int func_77960_j() { return damage; }

	public void func_77972_a(int amount, EntityPlayer player) { damage += amount; }
}
