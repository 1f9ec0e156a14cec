/*
 * Defines a hostile mob type and registers it, along with its spawn egg, renderer handler and base
 * attributes. The constructor puts both event handlers on the mod event bus before any registry
 * event fires. initElements later hands the shared static entity type, and an egg built from that
 * same type, to the loader's element lists. CustomEntity supplies the behaviour: melee attack,
 * wandering, retaliation, a guaranteed extra drop and stock hurt and death sounds.
 */
package net.mcreator.miguelinsmod.entity;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.entity.renderer.ZeusRenderer;
import net.mcreator.miguelinsmod.item.ZeusrayItem;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MiguelinsmodModElements.ModElement.Tag
public class ZeusEntity extends MiguelinsmodModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, attributes, the egg and both
	 * constructors. It has a 0.6 by 1.8 box, is tracked within 64 blocks with updates every 3
	 * ticks, and its client instances come from the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("zeus").setRegistryName("zeus");
	public ZeusEntity(MiguelinsmodModElements instance) {
		super(instance, 46);
		// Both handlers are instances, not static subscribers, so they only get mod-bus events
		// because they are registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the loader asks for it. The egg captures the same static
		// type and takes two packed colour ints plus the mod's creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16737895, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab))
				.setRegistryName("zeus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides four values: movement speed 0.3,
			// max health 45 (22.5 hearts), armor 0 and attack damage 3. The type gets no attribute
			// map unless this put runs.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 45);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the shared static type, which pairs with
			// the Forge spawn packet below.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 30 experience on death, and AI is explicitly left enabled.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers win. Speed is 1.2 times base, and false means the
			// mob does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// The result is a squared distance, so the 4.36 case reaches about 2.09 blocks.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's width: 0.6 gives 4.0 + 0.36 =
					// 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target goal added here, and it sits in the separate target
			// selector, so the mob picks as its target whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default category, so enchantments aimed at particular mob types add
			// nothing.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Zeusray stack after the inherited drops on every death, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(ZeusrayItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Looks up the vanilla sound by registry name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
