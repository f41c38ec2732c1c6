// Stand-in for Forge: keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

/**
 * Forge's registry makes these craftable in game; here items and recipes are only stored.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>(), shapelessRecipes = new HashMap<>();

	public static void registerItem(Item item, String name, String modid) { items.put(modid + ":" + name, item); }

	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }

	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.put(output, params); }
}
