/*
 * Checks the flower blocks, their world-gen features and the two Greek biomes. plants runs a
 * flower's configured feature in a new world of the given dimension and scans around the origin
 * for the flower block, which shows where each flower may grow. Other checks cover each flower's
 * item, tab, render layer and drop, biome weights and types, the laurel tree config, and a run of
 * its third decorator with a rigged random.
 */
package net.mcreator.miguelinsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.miguelinsmod.Game;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.mcreator.miguelinsmod.potion.PassioneffectPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class FlowersAndBiomesTest extends Game {
	/**
	 * Key of the mod's Olympus dimension among world keys, used to build worlds in that dimension.
	 */
	static final RegistryKey<World> OLYMPUS = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("miguelinsmod:olympusdimension"));

	/**
	 * Runs the configured feature registered under the flower's id at (0, 64, 0) in a new world,
	 * then scans x and z from -7 to 7 and y from 61 to 67, 15 × 7 × 15 = 1575 positions, for the
	 * default state of the block with the same id. It returns true at the first match. The scan
	 * relies on the feature and the block sharing an id.
	 */
	static boolean plants(String flower, RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		get(WorldGenRegistries.field_243653_e, flower).func_242765_a(world, null, new Random(), new BlockPos(0, 64, 0));
		for (int x = -7; x <= 7; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -7; z <= 7; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == get(ForgeRegistries.BLOCKS, flower).func_176223_P())
						return true;
		return false;
	}

	@Test
	void flowersPlantOnlyInTheirDimensions() {
		for (String flower : new String[] { "night_rose", "spring_flower" }) {
			// Night rose and spring flower grow in the overworld and in Olympus, but not in the
			// nether.
			assertTrue(plants(flower, World.field_234918_g_));
			assertTrue(plants(flower, OLYMPUS));
			assertFalse(plants(flower, World.field_234919_h_));
		}
		assertTrue(plants("olympusroses", OLYMPUS));
		assertFalse(plants("olympusroses", World.field_234918_g_));
		// Olympus roses used in stew give the passion effect.
		assertSame(PassioneffectPotionEffect.potion, ((OlympusrosesBlock.BlockCustomFlower) OlympusrosesBlock.block).func_220094_d());
	}

	@Test
	void eachFlowerHasItsItemCutoutLayerAndDropsItself() {
		// For each flower: its item sits in the Greek tab and is the item registered under the
		// block's name, the block renders in the cutout layer, and its drops with a null loot
		// builder are exactly one of its own item.
		for (Block flower : new Block[] { NightRoseBlock.block, SpringFlowerBlock.block, OlympusrosesBlock.block }) {
			assertSame(GreekMythologyabaItemGroup.tab, flower.func_199767_j().group);
			assertSame(flower.func_199767_j(), ForgeRegistries.ITEMS.getValue(flower.getRegistryName()));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(flower));
			List<ItemStack> drops = flower.func_220076_a(flower.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(flower.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	/**
	 * Sums the weights of every warm-biome entry whose key names this biome, so a biome added
	 * twice would count twice.
	 */
	static int warmWeight(Biome biome) {
		return BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).stream().filter(e -> e.getKey().func_240901_a_().equals(biome.getRegistryName()))
				.mapToInt(e -> e.itemWeight).sum();
	}

	@Test
	void greekBiomeIsWarmPlainsWithLaurelTrees() {
		Biome biome = get(ForgeRegistries.BIOMES, "greekbiome");
		assertEquals(Biome.Category.PLAINS, biome.category);
		assertEquals(14, warmWeight(biome));
		// The first vegetal feature is taken to be the tree. Its leaves provider, given null
		// random and position, must yield the laurel leaves block.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
		assertSame(LaurelblockBlock.block.func_176223_P(), tree.leavesProvider.func_225574_a_(null, null));
		for (String type : new String[] { "greekbiome_lvtd", "greekbiome_tvtd", "greekbiome_ctd" })
			assertNotNull(get(ForgeRegistries.TREE_DECORATOR_TYPES, type));
		// The cocoa decorator, with every roll passing, next to a trunk from y 64 to 69 beside a stone block.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			trunk.add(new BlockPos(0, y, 0));
		Set<BlockPos> placed = new HashSet<>();
		// The third decorator, run with a random whose nextFloat is always 0 so every chance roll
		// passes, no leaves, and an empty bounding box; placed collects every position it sets.
		tree.decorators.get(2).func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, trunk, List.of(), placed, new MutableBoundingBox());
		// Eleven matches four sides at each of the three lowest trunk levels, 64 to 66, minus the
		// side at (1, 64, 0), which holds stone and must stay unchanged; each placed position
		// still reads as air in this world.
		assertEquals(11, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.func_177956_o() <= 66 && world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
	}

	@Test
	void greekOceanBiomeIsAWarmOcean() {
		Biome biome = get(ForgeRegistries.BIOMES, "greekoceanbiome");
		assertEquals(Biome.Category.OCEAN, biome.category);
		assertEquals(10, warmWeight(biome));
		// The ocean biome is tagged with exactly one dictionary type, OCEAN.
		assertEquals(Set.of(BiomeDictionary.Type.OCEAN),
				BiomeDictionary.TYPES.get(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}

	@Test
	void everyLoadedBiomeGetsTheThreeFlowers() {
		// Every registered biome, vanilla ones included, must carry all three flower features
		// among its vegetal decorations, compared by instance.
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			Set<ConfiguredFeature<?, ?>> features = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.map(feature -> feature.get()).collect(Collectors.toSet());
			for (String flower : new String[] { "night_rose", "spring_flower", "olympusroses" })
				assertTrue(features.contains(get(WorldGenRegistries.field_243653_e, flower)));
		}
	}
}
