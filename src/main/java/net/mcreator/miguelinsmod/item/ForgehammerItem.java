/*
 * Registers a single axe item at sort order 31 from an inline tier and keeps the registered
 * instance in a static holder field that Forge fills once the item is registered.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class ForgehammerItem extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:forgehammer")
	public static final Item block = null;

	public ForgehammerItem(MiguelinsmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the axe's attack damage and attack speed
		// modifiers, applied on top of the tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair accepts one vanilla item; the ingredient is rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)) {
		}.setRegistryName("forgehammer"));
	}
}
