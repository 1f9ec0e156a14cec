// Stand-in for Minecraft: the minimum size of a tree, which the stand-in does not grow.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
