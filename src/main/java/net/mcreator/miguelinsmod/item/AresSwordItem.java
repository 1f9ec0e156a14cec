/*
 * Registers a single sword item at sort order 30, built from an inline tier, and exposes the
 * registered instance through a static holder field that Forge fills once the item is registered.
 * The item itself is only created when the supplier added in initElements is invoked.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class AresSwordItem extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:ares_sword")
	public static final Item block = null;

	public AresSwordItem(MiguelinsmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 3 and -2f passed after the tier are the sword's attack damage and attack speed
		// modifiers, applied on top of the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call, so the two holder fields are read only
				// then; either item repairs the sword.
				return Ingredient.func_193369_a(new ItemStack(OlympusdiamondItem.block), new ItemStack(OlympusgoldingotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ares_sword"));
	}
}
