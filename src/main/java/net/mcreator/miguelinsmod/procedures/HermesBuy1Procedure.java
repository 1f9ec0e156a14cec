/*
 * Trades one OlympusdiamondItem from a player's inventory for a short speed effect, then closes
 * the player's open screen. executeProcedure reads the acting entity from the dependency map, and
 * a non-player or a player without the item gets nothing.
 */
package net.mcreator.miguelinsmod.procedures;

import java.util.Map;

import net.mcreator.miguelinsmod.MiguelinsmodMod;
import net.mcreator.miguelinsmod.item.OlympusdiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HermesBuy1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns silently; only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiguelinsmodMod.LOGGER.warn("Failed to load dependency entity for procedure HermesBuy1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One matching stack anywhere is enough here, so the price is a single item.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OlympusdiamondItem.block))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares item type only, so stacks carrying other data still
				// match. The player's container crafting slots are passed in as an extra inventory
				// to search.
				ItemStack _stktoremove = new ItemStack(OlympusdiamondItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Amplifier 1 is level II, and 300 ticks last 15 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
			// The screen closes only after a purchase succeeds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
