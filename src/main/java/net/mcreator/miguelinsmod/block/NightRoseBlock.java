/*
 * Defines a night rose flower block, its item, its client render layer and a world-generation
 * feature that scatters it. The constructor puts this element on the Forge event bus and a
 * FeatureRegisterHandler on the mod event bus. When features are registered, the handler builds
 * the feature and its configured form into two static fields. Each BiomeLoadingEvent then adds a
 * supplier of that configured feature to the biome's vegetal decoration stage, and the feature
 * itself filters by dimension when it runs.
 */
package net.mcreator.miguelinsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class NightRoseBlock extends MiguelinsmodModElements.ModElement {
	/**
	 * Forge injects the registered block into this static final field by its id, so code that
	 * reads it before block registration sees null.
	 */
	@ObjectHolder("miguelinsmod:night_rose")
	public static final Block block = null;

	/**
	 * Registering this on the Forge bus lets addFeatureToBiomes receive biome events. The handler
	 * goes on the mod bus because Forge fires registry events there.
	 */
	public NightRoseBlock(MiguelinsmodModElements instance) {
		super(instance, 63);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and the item are built only when whoever
		// consumes these lists calls them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block and its registry name when it runs, so the block must already
		// be registered and the holder filled. Otherwise block is null and getRegistryName throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker keeps this method off a dedicated server, where render layers do not
		// exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The super call passes an Effects constant, the value 100 and one property chain,
			// whose last lambda maps every state to 0.
			super(Effects.field_76439_r,
					100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("night_rose");
		}

		/**
		 * Fixed at 100 whatever the state, the same figure handed to the constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks: flammability 100 here and spread speed 60 below, for every face and
		 * position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Worked example: a loot table that yields nothing gives an empty list, so the caller
			// gets one stack of one night rose. Any non-empty result passes through unchanged,
			// even if it lacks the flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the flower itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	/**
	 * Both stay null until registerFeature runs. addFeatureToBiomes reads configuredFeature
	 * through a supplier, so it sees the value only when decoration asks for it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override below ignores the random source and position and always returns the
			// same state of block.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the overworld or the Olympus dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Each check that matches sets the flag. A key that matches neither leaves it
					// false, and nothing is placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("miguelinsmod:olympusdimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the superclass method on purpose, because the override below
					// routes back into generate. A plain call would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// This is the entry point the generator calls.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config places the state of block through a simple placer. The 64, the
			// two Features.Placements entries and the final 5 are applied in this order.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The id night_rose is reused for the block, the feature and the configured feature.
			// They sit in separate registries, so the ids do not clash.
			event.getRegistry().register(feature.setRegistryName("night_rose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("miguelinsmod:night_rose"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This runs for every loaded biome with no filter. The lambda returns configuredFeature
		// when it is called, so it yields null if registerFeature has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
