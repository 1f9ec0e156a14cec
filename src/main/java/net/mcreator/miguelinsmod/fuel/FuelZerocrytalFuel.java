/*
 * Makes ZeropointcrystalItem.block burn in furnaces for 200000 ticks, which is 1000 items at a
 * vanilla furnace's 200 ticks per smelt.
 */
package net.mcreator.miguelinsmod.fuel;

import net.mcreator.miguelinsmod.item.ZeropointcrystalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelZerocrytalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Leaves all other stacks untouched, so they keep their default burn time.
		if (event.getItemStack().func_77973_b() == ZeropointcrystalItem.block) {
			event.setBurnTime(200000);
		}
	}
}
