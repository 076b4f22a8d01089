/*
 * Runs the mod outside the game: load sets the proxy for the chosen side and runs init, and tick
 * builds a fresh world with raw clay at 0,64,0 and water beside it, runs one update on the clay
 * and returns what is left at that position. Main and the test both call load before tick.
 */
package lorsarix;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// Does Forge's part: the proxy, init and a random tick.
public class Example {

	static void load(boolean client) {
		ModLorsaRix.proxy = client ? new ClientProxy() : new CommonProxy();
		new ModLorsaRix().init(new FMLInitializationEvent());
	}

	static Object tick(EnumFacing water, boolean raining) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.raining = raining;
		world.func_180501_a(pos, ModLorsaRix.raw_clay, 3);
		// The water goes on the neighbour in the given direction, so UP puts it at 0,65,0.
		world.func_180501_a(pos.func_177972_a(water), Blocks.field_150355_j, 3);
		ModLorsaRix.raw_clay.func_180650_b(world, pos, ModLorsaRix.raw_clay, world.field_73012_v);
		return world.func_180495_p(pos);
	}

	public static void main(String[] args) {
		load(args[0].equals("client"));
		// Two arguments are needed: a side and the exact name of an EnumFacing constant, since
		// valueOf throws on any other name. Rain is on only when the third argument is rain.
		System.out.println(tick(EnumFacing.valueOf(args[1]), args.length > 2 && args[2].equals("rain")) == Blocks.field_150435_aG ? "clay" : "raw clay");
	}
}
