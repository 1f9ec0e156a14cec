/*
 * Checks the mod's ranged weapons: CupidsBowItem spends one CupidsarrowItem from slot 5 and fires
 * its own arrow, while ZeusrayItem, MoonbowItem and PoseidonTridentItem fire their own projectiles
 * with no ammunition at all. A Cupid arrow puts a hit animal in love. After hitting a block, it
 * gives its shooter the passion effect, and that effect by itself also puts animals in love. Each
 * test builds a fresh world through player, and release returns that world's entity list after
 * firing.
 */
package net.mcreator.miguelinsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miguelinsmod.Game;
import net.mcreator.miguelinsmod.potion.PassioneffectPotionEffect;
import net.mcreator.miguelinsmod.procedures.PassioneffectEffectStartedappliedProcedure;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest extends Game {
	/**
	 * AnimalEntity is abstract, so this type builds an empty anonymous subclass whose love state
	 * the tests can read.
	 */
	static final EntityType<AnimalEntity> COW = EntityType.Builder.<AnimalEntity> func_220322_a((type, world) -> new AnimalEntity(type, world) {
	}, EntityClassification.MISC).func_206830_a("cow");

	/**
	 * A new world per player keeps each test's entity list down to its own shots.
	 */
	static ServerPlayerEntity player(int arrows, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(CupidsarrowItem.block, arrows));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/**
	 * The world's own list is returned, so it holds whatever the weapon spawned, or nothing if it
	 * did not fire.
	 */
	static List<?> release(Item weapon, ServerPlayerEntity player, ItemStack stack) {
		weapon.func_77615_a(stack, player.field_70170_p, player, 0);
		return player.field_70170_p.entities;
	}

	@Test
	void cupidsBowShootsACupidArrow() {
		ServerPlayerEntity player = player(3, false);
		ItemStack bow = new ItemStack(CupidsBowItem.block);
		List<?> shot = release(CupidsBowItem.block, player, bow);
		assertEquals(1, shot.size());
		CupidsBowItem.ArrowCustomEntity arrow = (CupidsBowItem.ArrowCustomEntity) shot.get(0);
		assertSame(CupidsBowItem.arrow, arrow.func_200600_R());
		assertEquals(5, arrow.damage);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.critical);
		// One shot takes slot 5 from 3 arrows to 2 and leaves the bow stack's func_77952_i at 1.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		ServerPlayerEntity creative = player(3, true);
		arrow = (CupidsBowItem.ArrowCustomEntity) release(CupidsBowItem.block, creative, new ItemStack(CupidsBowItem.block)).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		// With 0 arrows nothing spawns, unlike the three weapons in the next test.
		assertTrue(release(CupidsBowItem.block, player(0, false), new ItemStack(CupidsBowItem.block)).isEmpty());
	}

	@Test
	void aCupidArrowGivesPassion() {
		ServerPlayerEntity player = player(1, false);
		// Calling CupidsBowItem.shoot directly bypasses release, so only the arrow's hit handling
		// is under test.
		CupidsBowItem.ArrowCustomEntity arrow = CupidsBowItem.shoot(player.field_70170_p, player, new java.util.Random(), 1, 5, 5);
		AnimalEntity cow = COW.func_200721_a(player.field_70170_p);
		arrow.func_213868_a(new EntityRayTraceResult(cow));
		assertTrue(cow.func_70880_s());
		assertEquals(0, cow.func_85035_bI());
		// After a block hit and one tick, the shooter must hold passion with 200 and 0, the
		// numbers the passion test builds by hand, and the arrow must be marked dead.
		arrow.func_230299_a_(new BlockRayTraceResult(new BlockPos(0, 60, 0)));
		arrow.func_70071_h_();
		EffectInstance passion = player.func_70660_b(PassioneffectPotionEffect.potion);
		assertEquals(200, passion.func_76459_b());
		assertEquals(0, passion.func_76458_c());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void theOtherWeaponsShootTheirOwnProjectileWithoutAmmunition() {
		for (Item weapon : new Item[] { ZeusrayItem.block, MoonbowItem.block, PoseidonTridentItem.block }) {
			ServerPlayerEntity player = player(0, false);
			ItemStack stack = new ItemStack(weapon);
			AbstractArrowEntity shot = (AbstractArrowEntity) release(weapon, player, stack).get(0);
			// The expected type is looked up in ForgeRegistries.ENTITIES under projectile_
			// followed by the registry name minus its first 13 characters.
			assertSame(get(ForgeRegistries.ENTITIES, "projectile_" + weapon.getRegistryName().toString().substring(13)), shot.func_200600_R());
			// These shots must be unpickable even though no ammunition was spent.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void passionMakesAnAnimalFallInLove() {
		AnimalEntity cow = COW.func_200721_a(new ServerWorld(World.field_234918_g_));
		cow.func_195064_c(new EffectInstance(PassioneffectPotionEffect.potion, 200, 0));
		assertTrue(cow.func_70880_s());
		// An empty dependency map must yield exactly this one warning from the procedure.
		assertEquals(List.of("Failed to load dependency entity for procedure PassioneffectEffectStartedapplied!"),
				warnings(() -> PassioneffectEffectStartedappliedProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void eachProjectileIsDrawnAsASprite() {
		// Each projectile type needs a factory in RenderingRegistry.FACTORIES; null works as the
		// manager because SpriteRenderer's constructor ignores it.
		for (EntityType<?> type : new EntityType<?>[] { CupidsBowItem.arrow, ZeusrayItem.arrow, MoonbowItem.arrow, PoseidonTridentItem.arrow })
			assertTrue(RenderingRegistry.FACTORIES.get(type).createRenderFor(null) instanceof SpriteRenderer);
	}
}
