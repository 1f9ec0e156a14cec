// Stand-in for Minecraft.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
