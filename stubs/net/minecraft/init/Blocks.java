// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	/**
	 * Fresh materials, unlike Minecraft's shared material constants.
	 */
	public static final Block field_150354_m = new Block(new Material());
	public static final Block field_150351_n = new Block(new Material());
	public static final Block field_150435_aG = new Block(new Material());
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150350_a = new Block(new Material());
}
