/*
 * Queues a plain item named "petals_of_love" in the Greek mythology tab at sortid 48.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class PetalsofloveItem extends MiguelinsmodModElements.ModElement {
	/**
	 * The Aphrodite screen reads this holder to build petal stacks, so the item must be registered
	 * before any button press.
	 */
	@ObjectHolder("miguelinsmod:petals_of_love")
	public static final Item block = null;

	public PetalsofloveItem(MiguelinsmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)).setRegistryName("petals_of_love"));
	}
}
