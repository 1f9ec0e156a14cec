// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	/**
	 * Unlike Forge, whose fields are IForgeRegistry objects, biomes reuse WorldGenRegistries'
	 * biome registry and the rest are plain registries.
	 */
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final Registry<Effect> POTIONS = new Registry<>(Effect.class);
	public static final Registry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(TreeDecoratorType.class);
}
