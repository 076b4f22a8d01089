/*
 * Loads the client side once for the whole class, then checks what init registered and what one
 * tick does to raw clay. Registrations land in the stubs' static lists and maps, so they persist
 * across both tests.
 */
package lorsarix;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLorsaRixTest {
	static { Example.load(true); }

	@Test
	public void init() {
		// The item comes from the block-to-item map, so it is null unless an ItemBlock was built
		// for raw clay.
		Item item = Item.func_150898_a(ModLorsaRix.raw_clay);
		assertEquals(Arrays.asList(ModLorsaRix.raw_clay, item), GameRegistry.entries);
		assertEquals("raw_clay", ModLorsaRix.raw_clay.getRegistryName());
		assertEquals("raw_clay", item.getRegistryName());
		// Reads back the model location recorded through the stub client's register call.
		assertEquals("lorsarix:raw_clay#inventory", Minecraft.func_71410_x().models.get(item).toString());
		// This takes the first key of a HashMap, so it names the recipe output only while exactly
		// one recipe is registered.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(item, output.item);
		assertEquals(3, output.count);
		assertArrayEquals(new Object[] {Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d}, GameRegistry.recipes.get(output));
		assertSame(item, ModLorsaRix.tabCC.func_78016_d().item);
	}

	@Test
	public void tick() {
		// Water above without rain turns raw clay into clay, while water below, or water to the
		// east during rain, leaves it raw.
		assertSame(Blocks.field_150435_aG, Example.tick(EnumFacing.UP, false));
		assertSame(ModLorsaRix.raw_clay, Example.tick(EnumFacing.DOWN, false));
		assertSame(ModLorsaRix.raw_clay, Example.tick(EnumFacing.EAST, true));
	}
}
