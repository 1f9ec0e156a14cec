// Stand-in for Minecraft.
package net.minecraft.inventory;

public class CraftingInventory extends Inventory {
	/**
	 * Takes no container, unlike Minecraft, whose constructor also takes the container it notifies
	 * of changes.
	 */
	public CraftingInventory(int width, int height) {
		super(width * height);
	}
}
