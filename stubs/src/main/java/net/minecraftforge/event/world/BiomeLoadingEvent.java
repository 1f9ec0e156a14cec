// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Exposes only generation settings, unlike Forge's fuller event.
 */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.generation = new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
