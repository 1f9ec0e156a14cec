// Stand-in for Minecraft 1.16.5: a true-or-false block state property, such as the side a vine hangs on.
package net.minecraft.state;

public class BooleanProperty {
}
