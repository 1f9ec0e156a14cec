/*
 * Queues a block with hardness and resistance 0.2 and a matching block item in the Greek mythology
 * tab. Sortid 90 places both after every other element shown here.
 */
package net.mcreator.miguelinsmod.block;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the laurel block, the leaves of the Greek biome's trees.
 */
@MiguelinsmodModElements.ModElement.Tag
public class LaurelblockBlock extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:laurelblock")
	public static final Block block = null;

	public LaurelblockBlock(MiguelinsmodModElements instance) {
		// 90 is the highest sortid among the elements shown, so this element initialises last.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(0.2f, 0.2f)).setRegistryName("laurelblock"));
		// The supplier reads the holder field only when it runs during item registration, after
		// the block is registered and the field filled; before that the field is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
