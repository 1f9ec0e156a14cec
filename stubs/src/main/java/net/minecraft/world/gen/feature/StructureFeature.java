// Stand-in for Minecraft 1.16.5: a configured structure that a biome can hold.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
