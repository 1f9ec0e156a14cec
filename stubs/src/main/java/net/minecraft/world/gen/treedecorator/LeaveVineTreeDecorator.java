// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> placedPositions, MutableBoundingBox box) {
		// One sideless vine each; Minecraft hangs up to four more below it.
		for (BlockPos leaves : leavesPositions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaves.func_177972_a(side)))
					func_227424_a_(world, leaves.func_177972_a(side), null, placedPositions, box);
	}
}
