// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Only records calls, whereas Forge registers into game registries.
 */
public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();
	public static <T> T register(T entry) { entries.add(entry); return entry; }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
