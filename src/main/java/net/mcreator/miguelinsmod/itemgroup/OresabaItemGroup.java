/*
 * Builds a creative-menu item tab and keeps it in the static tab field once initElements runs. Its
 * icon is a RawcopperItem.block stack, and it shows no search bar.
 */
package net.mcreator.miguelinsmod.itemgroup;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.item.RawcopperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiguelinsmodModElements.ModElement.Tag
public class OresabaItemGroup extends MiguelinsmodModElements.ModElement {
	public static ItemGroup tab;

	public OresabaItemGroup(MiguelinsmodModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The tab is null until initElements runs, so any code that reads it must run after that.
		// The icon stack is made fresh from RawcopperItem.block each time it is asked for.
		tab = new ItemGroup("taboresaba") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawcopperItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
