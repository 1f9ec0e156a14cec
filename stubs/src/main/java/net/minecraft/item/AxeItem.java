// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores the attack speed, which Minecraft turns into an attack-speed modifier.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
