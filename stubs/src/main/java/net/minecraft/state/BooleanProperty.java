// Stand-in for Minecraft.
package net.minecraft.state;

public class BooleanProperty {
}
