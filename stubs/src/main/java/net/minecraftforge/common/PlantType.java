// Stand-in for Minecraft Forge 1.16.5: the kind of ground a plant grows on.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
