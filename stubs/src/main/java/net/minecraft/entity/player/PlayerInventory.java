// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps 36 main slots and one off-hand slot but no armor slots, so it reports 37 slots where
 * Minecraft reports 41; putting items back stops each stack at a fixed 64 instead of the item's
 * own maximum stack size.
 */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]), field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		field_184439_c.set(0, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + 1;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(0);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		(index < field_70462_a.size() ? field_70462_a : field_184439_c).set(index % field_70462_a.size(), stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	// Takes up to count matching items, from this inventory first, then from the crafting grid; answers how many it took.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int taken = take(this, predicate, count);
		return taken + take(craftingInventory, predicate, count - taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (int i = 0; i < inventory.func_70302_i_() && taken < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int amount = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(amount);
				taken += amount;
			}
		}
		return taken;
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i) == stack)
				func_70299_a(i, ItemStack.field_190927_a);
	}

	// Adds the stack to stacks of its item, up to 64, then to the first empty main slot, and drops the rest at the player.
	public void func_191975_a(World world, ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!stack.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(64 - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return;
			}
		if (!stack.func_190926_b())
			field_70458_d.func_199701_a_(stack);
	}
}
