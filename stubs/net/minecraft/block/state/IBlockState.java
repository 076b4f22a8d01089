// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

/**
 * Only the material, unlike Minecraft.
 */
public interface IBlockState {
	Material func_185904_a();
}
