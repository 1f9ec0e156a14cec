// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Never shrinks the egg stack, unlike Minecraft, which spends one egg on each spawn.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		Entity entity = type.func_200721_a(context.world);
		entity.func_70107_b(context.pos.func_177958_n() + 0.5, context.pos.func_177956_o() + 1, context.pos.func_177952_p() + 0.5);
		context.world.func_217376_c(entity);
		return ActionResultType.CONSUME;
	}
}
