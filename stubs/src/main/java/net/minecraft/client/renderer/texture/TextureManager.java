// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing here; Minecraft loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
