// Stand-in for Minecraft's client, here also its item renderer and model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * These getters return the client itself, unlike Minecraft's separate renderers.
	 */
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public Minecraft func_175602_ab() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
