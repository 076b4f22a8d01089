// Stand-in for Minecraft: a block is here its own only state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	private final Material material;
	private String name, registryName;
	protected SoundType field_149762_H;
	public Block(Material material) { this.material = material; }
	/**
	 * The tick flag, creative tab and hardness are dropped, unlike Minecraft, which stores them.
	 */
	public Block func_149675_a(boolean tickRandomly) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public IBlockState func_176223_P() { return this; }
	public Material func_185904_a() { return material; }
	public int func_149738_a(World world) { return 10; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
}
