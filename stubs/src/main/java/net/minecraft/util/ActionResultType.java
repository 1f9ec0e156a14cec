// Stand-in for Minecraft 1.16.5: whether an action was taken.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS
}
