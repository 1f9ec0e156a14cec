package net.mcreator.miguelinsmod.procedures;

import java.util.Map;

import net.mcreator.miguelinsmod.MiguelinsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

public class PassioneffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiguelinsmodMod.LOGGER.warn("Failed to load dependency entity for procedure PassioneffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An animal falls in love as if it had been fed, so it looks for a mate.
		if (entity instanceof AnimalEntity)
			((AnimalEntity) entity).func_146082_f(null);
	}
}
