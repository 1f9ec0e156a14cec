// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
