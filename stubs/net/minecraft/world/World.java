// Stand-in for Minecraft: particles and sounds are printed.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Unlike Minecraft's abstract, chunk-based World, blocks live here in one map keyed by
 * coordinates.
 */
public class World {
	public final Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }

	public void func_147468_f(int x, int y, int z) { blocks.remove(Arrays.asList(x, y, z)); }

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { System.out.println(name + " " + x + " " + y + " " + z); }

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) { System.out.println(name + " " + x + " " + y + " " + z); }
}
