/*
 * Checks that loading fills the static holders with the same instances the registries hold, and
 * that a register event for effects reaches only the effect handler.
 */
package net.mcreator.miguelinsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miguelinsmod.block.NightRoseBlock;
import net.mcreator.miguelinsmod.entity.ZeusEntity;
import net.mcreator.miguelinsmod.item.Greekarmor1Item;
import net.mcreator.miguelinsmod.item.ZeusrayItem;
import net.mcreator.miguelinsmod.world.biome.GreekbiomeBiome;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends Game {
	@Test
	void loadRegistersTheModAndFillsItsHolders() {
		// Checks for non-null first, because assertSame on two nulls would pass even if nothing
		// had been registered.
		assertNotNull(NightRoseBlock.block);
		assertSame(NightRoseBlock.block, get(ForgeRegistries.BLOCKS, "night_rose"));
		assertSame(ZeusrayItem.block, get(ForgeRegistries.ITEMS, "zeusray"));
		assertSame(ZeusEntity.entity, get(ForgeRegistries.ENTITIES, "zeus"));
		assertSame(GreekbiomeBiome.biome, get(ForgeRegistries.BIOMES, "greekbiome"));
		// The legs holder is expected to stay null after loading.
		assertNull(Greekarmor1Item.legs);
	}

	@Test
	void aRegisterEventReachesOnlyTheHandlersOfItsType() {
		// A fresh effect registry: after the event is posted it holds exactly the passion effect,
		// so the item, block and entity handlers left it alone.
		Registry<Effect> effects = new Registry<>(Effect.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(effects));
		assertEquals(List.of(new ResourceLocation("miguelinsmod:passioneffect")), List.copyOf(effects.entries.keySet()));
	}
}
