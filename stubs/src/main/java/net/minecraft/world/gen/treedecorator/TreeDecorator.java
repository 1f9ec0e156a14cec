// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> placedPositions, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placedPositions, MutableBoundingBox box) {
		// Minecraft also grows the box to this position; here it is untouched.
		world.func_180501_a(pos, state, 19);
		placedPositions.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedPositions, MutableBoundingBox box) {
		// The side is ignored.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placedPositions, box);
	}
}
