// The game's part: loads the mod, ticks, and has a burning player use the extinguisher.
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import grim3212.mc.extinguisher.Extinguisher;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static World world = new World();
	public static EntityPlayer player = new EntityPlayer();
	public static ItemStack stack;

	public static void main(String[] args) throws Exception {
		Extinguisher mod = new Extinguisher();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());

		// Sets the burn time directly through the stub's public fire field, which Minecraft's
		// Entity keeps private.
		player.fire = 100;
		world.blocks.put(Arrays.asList(2, 0, 2), Blocks.field_150480_ab);
		world.blocks.put(Arrays.asList(-5, -2, 3), Blocks.field_150353_l);
		world.blocks.put(Arrays.asList(30, 0, 0), Blocks.field_150480_ab);
		stack = Extinguisher.extinguisher.func_77659_a(new ItemStack(Extinguisher.extinguisher, 1), world, player);
		System.out.println(world.blocks.keySet() + " left, damage " + stack.func_77960_j() + ", burning " + player.fire);
	}
}
