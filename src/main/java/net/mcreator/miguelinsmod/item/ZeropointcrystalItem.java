/*
 * Queues a plain item named "zeropointcrystal" in the ores tab at sortid 23, the last of the ores
 * items. Forge fills the holder field only after registration, so it is null before.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.OresabaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class ZeropointcrystalItem extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:zeropointcrystal")
	public static final Item block = null;

	public ZeropointcrystalItem(MiguelinsmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresabaItemGroup.tab)).setRegistryName("zeropointcrystal"));
	}
}
