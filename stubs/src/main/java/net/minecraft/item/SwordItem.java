// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores the attack speed, which Minecraft turns into an attack-speed modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
