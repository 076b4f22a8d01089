/*
 * Client-side proxy that binds item models. registerRenderers maps raw_clay's item to the model
 * "lorsarix:raw_clay". The overloads fill in metadata 0 and funnel block and item calls into
 * registerItem(Item, int, String), which builds the ModelResourceLocation with the "inventory"
 * variant.
 */
package lorsarix;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {
    
    @Override
    public void registerRenderers() {
    	// This runs from ModLorsaRix.init after raw_clay is assigned and registered, so the static
    	// field is set by then.
    	registerItemBlock(ModLorsaRix.raw_clay, "raw_clay");
    	
    }
    
    /**
     * The model location is "lorsarix:" plus modelName, with the "inventory" variant.
     */
    public static void registerItem(Item item, int meta, String modelName) {
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(ModLorsaRix.MODID + ":" + modelName, "inventory"));
        Minecraft.func_71410_x().func_175602_ab();
    }
    
    public static void registerItemBlock(Block block, int meta, String modelName) {
    	// The model is bound to the block's item form, which ModLorsaRix.registerBlock registers
    	// as an ItemBlock.
    	registerItem(Item.func_150898_a(block), meta, modelName);
    }
    
    public static void registerItemBlock(Block block, String modelName) {
    	registerItemBlock(block, 0, modelName);
    }
    
    public static void registerItem(Item item, String modelName) {
    	registerItem(item, 0, modelName);
    }
}
