// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();
	private String registryName;
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * Uses the registry name, unlike Minecraft's separately set name.
	 */
	public String func_77658_a() { return "item." + registryName; }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
}
