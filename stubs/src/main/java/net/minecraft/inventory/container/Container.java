// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> type;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public void func_75134_a(PlayerEntity player) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	// Merges the stack onto stacks of the same item up to 64, then into empty slots, from start to end, or back when reverse.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				// Caps every stack at a fixed 64 and never asks whether a slot accepts the item,
				// unlike Minecraft, which uses item and slot limits and checks validity.
				int count = Math.min(stack.func_190916_E(), 64 - held.func_190916_E());
				if (pass == 0 && count > 0 && held.func_77973_b() == stack.func_77973_b()) {
					held.func_190917_f(count);
					stack.func_190918_g(count);
					moved = true;
				} else if (pass == 1 && held.func_190926_b()) {
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190918_g(stack.func_190916_E());
					moved = true;
				}
			}
		return moved;
	}
}
