/*
 * Checks the Zeus entity: its attributes, AI goals and priorities, sounds, death drop, spawn egg
 * and renderer. Entities are made through the registered entity type in new server worlds, and
 * goal classes are normalised by priorities so that goals built as anonymous subclasses compare as
 * their base goal class.
 */
package net.mcreator.miguelinsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.miguelinsmod.Game;
import net.mcreator.miguelinsmod.item.ZeusrayItem;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ZeusTest extends Game {
	/**
	 * Creates Zeus through the registered type's factory, so the test checks the same construction
	 * path the game uses.
	 */
	static ZeusEntity.CustomEntity zeus(World world) {
		return (ZeusEntity.CustomEntity) ZeusEntity.entity.func_200721_a(world);
	}

	/**
	 * Maps each goal to its own class if it extends Goal directly, otherwise to its superclass; an
	 * anonymous MeleeAttackGoal subclass thus maps to MeleeAttackGoal. If two goals map to the
	 * same class, toMap throws.
	 */
	static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass().getSuperclass() == Goal.class ? e.getKey().getClass()
				: e.getKey().getClass().getSuperclass(), Map.Entry::getValue));
	}

	@Test
	void zeusHasItsAttributesGoalsAndSounds() throws Exception {
		ZeusEntity.CustomEntity zeus = zeus(new ServerWorld(World.field_234918_g_));
		// Max health 45 and current health 45, movement speed 0.3, attack damage 3, armor 0, fire
		// immunity and 30 experience.
		assertEquals(45, zeus.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(45, zeus.func_110143_aJ());
		assertEquals(0.3, zeus.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, zeus.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, zeus.func_233637_b_(Attributes.field_233826_i_));
		assertTrue(ZeusEntity.entity.immuneToFire);
		assertEquals(30, zeus.field_70728_aV);
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				priorities(zeus.field_70714_bg.goals));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(zeus.field_70715_bh.goals));
		// Takes the first goal in the map's iteration order as the melee goal. Its reach method is
		// protected, so reflection is used, and it is called with Zeus itself as the target.
		Goal melee = zeus.field_70714_bg.goals.keySet().iterator().next();
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", net.minecraft.entity.LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, zeus), 1e-6);
		assertEquals(new ResourceLocation("entity.generic.hurt"), zeus.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), zeus.func_184615_bR().getRegistryName());
	}

	@Test
	void killedZeusDropsAZeusRay() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ZeusEntity.CustomEntity zeus = zeus(world);
		// 44 damage leaves 1 of 45 health and drops nothing; the next point kills Zeus and leaves
		// exactly one item entity, the Zeus ray.
		zeus.func_70097_a(null, 44);
		assertTrue(world.entities.isEmpty());
		zeus.func_70097_a(null, 1);
		assertEquals(1, world.entities.size());
		assertSame(ZeusrayItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void theSpawnEggSpawnsZeus() {
		SpawnEggItem egg = (SpawnEggItem) get(ForgeRegistries.ITEMS, "zeus_spawn_egg");
		assertSame(GreekMythologyabaItemGroup.tab, egg.group);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Using the egg at (3, 64, 3) must spawn exactly one entity, of Zeus's class.
		egg.func_195939_a(new ItemUseContext(world, new BlockPos(3, 64, 3)));
		assertEquals(List.of(ZeusEntity.CustomEntity.class), world.entities.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void zeusIsDrawnAsAHumanoid() {
		// Builds the renderer through the registered factory with a null manager: a biped renderer
		// with shadow size 0.5 and the mod's Zeus texture.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.FACTORIES.get(ZeusEntity.entity).createRenderFor(null);
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals(new ResourceLocation("miguelinsmod:textures/entities/zeus.png"), ((BipedRenderer) renderer).func_110775_a(null));
	}
}
