// Stand-in for Minecraft.
package net.minecraft.inventory;

/**
 * Lists only the four armor slots; Minecraft also has main-hand and off-hand slots.
 */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
