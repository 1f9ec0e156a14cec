/*
 * Queues a plain item named "olympusdiamond" in the ores tab at sortid 19, the lowest shown, so it
 * initialises first; the holder field stays null until Forge registers the item.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.OresabaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class OlympusdiamondItem extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:olympusdiamond")
	public static final Item block = null;

	public OlympusdiamondItem(MiguelinsmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresabaItemGroup.tab)).setRegistryName("olympusdiamond"));
	}
}
