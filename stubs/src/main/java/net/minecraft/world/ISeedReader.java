// Stand-in for Minecraft.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	World func_201672_e();
}
