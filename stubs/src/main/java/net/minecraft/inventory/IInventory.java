// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	/**
	 * Abstract in Minecraft; this stub empties the slot.
	 */
	default ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	default int func_213901_a(Item item) {
		int count = 0;
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_77973_b() == item)
				count += func_70301_a(i).func_190916_E();
		return count;
	}
}
