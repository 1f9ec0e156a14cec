// Stand-in for Minecraft 1.16.5: something that stands for an item, as a block does for its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
