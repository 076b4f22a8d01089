// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<String, IBlockState> blocks = new HashMap<>();
	public Random field_73012_v = new Random();
	public boolean raining;
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a); }
	/**
	 * Ignores pos, unlike Minecraft, which checks sky and biome.
	 */
	public boolean func_175727_C(BlockPos pos) { return raining; }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos.toString(), state); return true; }
}
