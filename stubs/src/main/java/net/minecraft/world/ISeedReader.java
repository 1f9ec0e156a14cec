// Stand-in for Minecraft 1.16.5: the world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	World func_201672_e();
}
