// Stand-in for Minecraft 1.16.5: a dimension's chunk generator; features only pass it on.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
