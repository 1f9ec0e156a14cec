/*
 * Builds and registers an ocean-category biome, tags it as ocean in Forge's biome dictionary and
 * adds it to the warm biome list. The constructor puts BiomeRegisterHandler on the mod event bus,
 * so the biome is built and stored in the static field during biome registration. Later, init runs
 * at common setup and turns that stored biome back into a registry key for both calls.
 */
package net.mcreator.miguelinsmod.world.biome;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiguelinsmodModElements.ModElement.Tag
public class GreekoceanbiomeBiome extends MiguelinsmodModElements.ModElement {
	/**
	 * This field is null until registerBiomes runs, and init reads it to look up the registered
	 * key.
	 */
	public static Biome biome;

	public GreekoceanbiomeBiome(MiguelinsmodModElements instance) {
		super(instance, 115);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op, so the name is never
			// registered twice.
			if (biome == null) {
				// Fog, water, water fog, sky, foliage and grass colors are passed in that order as
				// packed int colors.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711681).func_235246_b_(-16711681).func_235248_c_(-16751002)
						.func_242539_d(-16711681).func_242540_e(10387789).func_242541_f(-3355648).func_235238_a_();
				// The top and under layers are water, and grass blocks form the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P(), Blocks.field_196658_i.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// No mob spawns are added; the builder call marks the biome as valid for player
				// spawning.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5. The settings are
				// built only after every feature and structure has been added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("miguelinsmod:greekoceanbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both lookups need the biome to be registered already, or no key is found. Its warm-list
		// weight is 10, against 14 for the land biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
