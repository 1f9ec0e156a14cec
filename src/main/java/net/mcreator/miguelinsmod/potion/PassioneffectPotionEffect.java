/*
 * Registers a beneficial status effect and runs a procedure when the effect takes hold of an
 * entity. The constructor subscribes this object to the mod event bus, so registerEffect adds the
 * effect when the effect registry is built, and the potion holder then points at that instance.
 * When the effect is applied, the entity's world, position and the entity itself are packed into a
 * string-keyed map for PassioneffectEffectStartedappliedProcedure, which reads only the entity
 * key.
 */
package net.mcreator.miguelinsmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.procedures.PassioneffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the passion effect, which Cupid's arrows and the Olympus roses give.
 */
@MiguelinsmodModElements.ModElement.Tag
public class PassioneffectPotionEffect extends MiguelinsmodModElements.ModElement {
	/**
	 * Null until registration fills it from miguelinsmod:passioneffect; code that applies the
	 * effect, such as the Cupid's bow procedure, depends on it being filled first.
	 */
	@ObjectHolder("miguelinsmod:passioneffect")
	public static final Effect potion = null;

	public PassioneffectPotionEffect(MiguelinsmodModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -39169);
			setRegistryName("passioneffect");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The keys must match the names the procedure looks up; a missing entity key makes
				// it log a warning and return.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				PassioneffectEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
