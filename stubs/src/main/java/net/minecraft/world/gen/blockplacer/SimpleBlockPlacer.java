// Stand-in for Minecraft 1.16.5: places one block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
