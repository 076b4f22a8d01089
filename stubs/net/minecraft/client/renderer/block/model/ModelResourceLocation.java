// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	@Override
	public String toString() { return name; }
}
