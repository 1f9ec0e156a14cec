// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		// Drops the base.
		return new FeatureSpread();
	}
}
