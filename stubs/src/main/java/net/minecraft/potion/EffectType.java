// Stand-in for Minecraft.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
