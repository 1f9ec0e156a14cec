/*
 * Builds and registers a plains-category biome whose trees use LaurelblockBlock as foliage and
 * whose vine and cocoa decorators place air. The constructor puts BiomeRegisterHandler on the mod
 * event bus, so the biome is built and stored in the static biome field during biome registration.
 * Later, init runs at common setup and adds that registered biome to Forge's warm biome list. Each
 * decorator class registers its own decorator type in a static initializer, which runs the first
 * time the tree configuration touches that class.
 */
package net.mcreator.miguelinsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.block.LaurelblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MiguelinsmodModElements.ModElement.Tag
public class GreekbiomeBiome extends MiguelinsmodModElements.ModElement {
	/**
	 * This field is null until registerBiomes runs, and init reads it to look up the registered
	 * key.
	 */
	public static Biome biome;

	public GreekbiomeBiome(MiguelinsmodModElements instance) {
		super(instance, 91);
		// The handler must be on the mod bus at construction, because biome registry events fire
		// before the common setup that calls init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op, so a second biome is
			// never registered under the same name.
			if (biome == null) {
				// Fog, water, water fog, sky, foliage and grass colors are passed in that order as
				// packed int colors.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16711732)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-3355648).func_242541_f(-3355648).func_235238_a_();
				// Uses the default surface builder with grass blocks on top, dirt below and stone
				// under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244160_z);
				// Trees get a straight trunk of 5 plus a random 0 to 2 blocks, so 5 to 7 tall,
				// with blob foliage of radius 2 and height 3. The custom decorators replace the
				// vanilla ones. Placement gives 3 trees per chunk, with a 0.1 chance of 1 more, so
				// 3 or 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(LaurelblockBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No mob spawns are added; the builder call marks the biome as valid for player
				// spawning.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets depth 0.5, scale 0.4, temperature 1 and downfall 0.8 in that order. The
				// generation settings are built only here, after every feature has been added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.5f).func_205420_b(0.4f)
						.func_205414_c(1f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later resolves this registry name back into a key.
				event.getRegistry().register(biome.setRegistryName("miguelinsmod:greekbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is looked up from the world-gen biome registry by this object, so registerBiomes
		// must already have built and registered it. Weight 14 sets how often the biome is picked
		// among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 14));
	}

	// Vine decorators that place air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the codec always decodes to it, since the decorator carries no
		 * settings.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			// This runs when the class first loads, which happens when registerBiomes reads
			// instance, so the type is registered as a side effect of building the tree config.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("greekbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so the codec serializes this decorator under it.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Each vine the parent would place becomes air. The parent's helper writes the block and
		 * records the position in changedBlocks.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty hasAttachedProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * A shared instance like the leaf decorator's, with its own codec and decorator type.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("greekbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Trunk vines become air through the same parent helper, which keeps changedBlocks up to
		 * date.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty hasAttachedProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Cocoa decorator that places air instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * This instance feeds the codec, but the tree config builds its own separate instance.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("greekbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent is given 0.2 as its chance, but the override below applies its own 0.2 check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The first trunk position's height is the base, so trunkPositions must not be empty, or
		 * get(0) throws.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> placedPositions,
				MutableBoundingBox box) {
			// Returns early 80 percent of the time: nextFloat gives a value from 0 up to 1, and
			// only values below 0.2 go on.
			if (rand.nextFloat() >= 0.2F)
				return;
			int firstY = trunkPositions.get(0).func_177956_o();
			// Keeps trunk blocks at most 2 above the first one. For a trunk from y 64 to 70, that
			// means 64, 65 and 66.
			trunkPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - firstY <= 2;
			}).forEach((trunkPos) -> {
				// Each of the four horizontal sides gets its own 0.25 chance.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Takes the block beside the trunk on the side opposite the direction, and
						// writes to it only if it is already air.
						BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), placedPositions, box);
						}
					}
				}
			});
		}
	}
}
