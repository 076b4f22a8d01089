/*
 * Defines a block whose handler func_180650_b looks for water among five neighbours (every side
 * but below). When it finds water, the block replaces itself with Blocks.field_150435_aG after a
 * randomized delay.
 */
package lorsarix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRawClay extends Block {
	
	public BlockRawClay() {
		super(Material.field_151578_c);
		field_149762_H = SoundType.field_185849_b;
		func_149675_a(true);
		func_149647_a(ModLorsaRix.tabCC);
	}

	@Override
	public int func_149738_a(World world) {
		// This is the base delay. func_180650_b adds nextInt(100) to it, so the delay passed on
		// lies in 12000..12099.
		return 12000;
	}

	// Turns into vanilla clay after a delay when water touches any side but the bottom
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		boolean waterNearby = false;
		// The loop covers all six EnumFacing values but skips DOWN, so five neighbours count, and
		// break stops at the first one that qualifies.
		for (EnumFacing dir : EnumFacing.values()) {
			// The last test checks the position above pos, not the neighbour, so its result is the
			// same for every direction.
			if (dir != EnumFacing.DOWN && world.func_180495_p(pos.func_177972_a(dir)).func_185904_a() == Material.field_151586_h && !world.func_175727_C(pos.func_177984_a())) {
				waterNearby = true;
				break;
			}
		}
		if (waterNearby)
			world.func_180501_a(pos, Blocks.field_150435_aG.func_176223_P(), this.func_149738_a(world) + world.field_73012_v.nextInt(100));
	}
	
}
