/*
 * Gives a struck entity the passion effect for 200 ticks (10 seconds) at amplifier 0, but only if
 * it is a living entity. If the entity key is missing from the map, a warning is logged; if the
 * key is present but null, it returns silently.
 */
package net.mcreator.miguelinsmod.procedures;

import java.util.Map;

import net.mcreator.miguelinsmod.MiguelinsmodMod;
import net.mcreator.miguelinsmod.potion.PassioneffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CupidsBowProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiguelinsmodMod.LOGGER.warn("Failed to load dependency entity for procedure CupidsBowProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PassioneffectPotionEffect.potion, 200, 0));
	}
}
