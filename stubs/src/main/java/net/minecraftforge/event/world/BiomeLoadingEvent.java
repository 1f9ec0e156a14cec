// Stand-in for Minecraft Forge 1.16.5: posted on the Forge bus for each biome as it loads; its generation settings can be
// added to.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.generation = new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
