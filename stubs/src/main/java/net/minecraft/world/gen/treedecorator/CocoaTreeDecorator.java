// Stand-in for Minecraft 1.16.5: puts cocoa pods on a trunk with the given chance. The stand-in has no cocoa, so only a
// subclass that decorates can be made.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
