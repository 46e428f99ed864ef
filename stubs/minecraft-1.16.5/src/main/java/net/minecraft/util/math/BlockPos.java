// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction d) {
		return new BlockPos(func_177958_n + d.func_82601_c(), func_177956_o + d.func_96559_d(), func_177952_p + d.func_82599_e());
	}
}
