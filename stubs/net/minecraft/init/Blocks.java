// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()), field_150480_ab = new Block(new Material()), field_150353_l = new Block(Material.field_151587_i);
}
