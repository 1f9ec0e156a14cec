// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * These carry no traits here, unlike Minecraft's materials, which record flags such as solidity.
 */
public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151584_j = new Material();
}
