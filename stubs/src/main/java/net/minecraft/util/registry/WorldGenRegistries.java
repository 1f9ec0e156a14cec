// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * Empty here, unlike Minecraft's vanilla-filled ones.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(ConfiguredFeature.class);
	public static final Registry<Biome> field_243657_i = new Registry<>(Biome.class);
}
