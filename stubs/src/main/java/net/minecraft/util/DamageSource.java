// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
}
