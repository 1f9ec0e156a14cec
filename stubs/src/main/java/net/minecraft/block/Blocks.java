// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_150355_j = register("water");
	public static final Block field_196606_bd = register("poppy");
	public static final Block field_150395_bd = register("vine");

	/**
	 * Each entry is a plain Block with no properties, unlike Minecraft's own block classes such as
	 * its flower and vine blocks.
	 */
	private static Block register(String id) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
