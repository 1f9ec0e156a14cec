/*
 * Builds a creative-menu item tab and keeps it in the static tab field once initElements runs. Its
 * icon is a ZeusrayItem.block stack, and it shows no search bar.
 */
package net.mcreator.miguelinsmod.itemgroup;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.item.ZeusrayItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiguelinsmodModElements.ModElement.Tag
public class GreekMythologyabaItemGroup extends MiguelinsmodModElements.ModElement {
	public static ItemGroup tab;

	public GreekMythologyabaItemGroup(MiguelinsmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tab is null until initElements runs, so any code that reads it must run after that.
		// The icon stack is made fresh from ZeusrayItem.block each time it is asked for.
		tab = new ItemGroup("tabgreek_mythologyaba") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZeusrayItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
