// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Has no properties, unlike Minecraft.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
}
