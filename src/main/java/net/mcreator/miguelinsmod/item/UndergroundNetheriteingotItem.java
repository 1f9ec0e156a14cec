/*
 * Queues a plain item named "underground_netheriteingot" in the ores tab at sortid 21. The holder
 * field below stays null until Forge registers the item and fills it.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.OresabaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class UndergroundNetheriteingotItem extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:underground_netheriteingot")
	public static final Item block = null;

	public UndergroundNetheriteingotItem(MiguelinsmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresabaItemGroup.tab)).setRegistryName("underground_netheriteingot"));
	}
}
