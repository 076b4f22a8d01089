/*
 * Mod entry point. During the initialization event it builds the raw clay block and registers the
 * block and an ItemBlock under one registry name. It then has the side-specific proxy bind models
 * and adds a crafting recipe. The static fields are shared state: raw_clay is null until init
 * runs, and tabCC is created at class load and only reads raw_clay when its icon is requested.
 */
package lorsarix;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ModLorsaRix.MODID, name = ModLorsaRix.NAME, version = ModLorsaRix.VERSION, acceptedMinecraftVersions = "[1.11]")
public class ModLorsaRix {
	public static final String MODID = "lorsarix";
	public static final String NAME = "Lorsarix";
	public static final String VERSION = "4.0";

	public static Block raw_clay;
	
    /**
     * Forge fills this field with a ClientProxy on the client side and a CommonProxy on the server
     * side, chosen by these class-name strings.
     */
    @SidedProxy(clientSide="lorsarix.ClientProxy", serverSide="lorsarix.CommonProxy")
    public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The unlocalized name set here is what registerBlock cuts the registry name from, so it
		// must be set before registration.
		raw_clay = new BlockRawClay().func_149711_c(0.6f).func_149663_c("raw_clay");
		registerBlock(raw_clay);

        proxy.registerRenderers();

		// The recipe yields three raw clay from one each of three vanilla blocks, placed anywhere
		// in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(raw_clay, 3), Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d);
	}

	// substring(5) strips the "item." / "tile." prefix from the unlocalized name
	private void registerItem(Item item) { GameRegistry.register(item.setRegistryName(item.func_77658_a().substring(5))); }
	/**
	 * The block and its ItemBlock both take substring(5) of the same unlocalized name, so they
	 * share a registry name. A name shorter than five characters throws
	 * StringIndexOutOfBoundsException.
	 */
	private void registerBlock(Block block) {
		GameRegistry.register(block.setRegistryName(block.func_149739_a().substring(5)));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.func_149739_a().substring(5)));
	}
	/**
	 * This uses the same naming as above but registers the caller's ItemBlock instead of creating
	 * a new one.
	 */
	private void registerBlock(Block block, ItemBlock item) {
		GameRegistry.register(block.setRegistryName(block.func_149739_a().substring(5)));
		GameRegistry.register(item.setRegistryName(block.func_149739_a().substring(5)));
	}

	/**
	 * BlockRawClay's constructor reads tabCC, and static initialization creates it before init
	 * builds the block.
	 */
	public static CreativeTabs tabCC = new CreativeTabs("LorsaRix") {
		@SuppressWarnings("deprecation")
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() { return new ItemStack(raw_clay); }
	};
}
