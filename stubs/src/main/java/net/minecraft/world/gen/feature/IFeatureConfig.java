// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
