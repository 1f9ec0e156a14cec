/*
 * Checks the mod's items: tool durability, fire immunity and repair items, the Greek armor
 * material and textures, which creative tab each mod item sits in, and furnace burn times. Burn
 * times are read by posting a fuel event to the Forge bus, so they reflect whatever handlers are
 * registered.
 */
package net.mcreator.miguelinsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miguelinsmod.Game;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.mcreator.miguelinsmod.itemgroup.OresabaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends Game {
	/**
	 * Checks a registered tool's durability and fire immunity, that the given repair item is
	 * accepted, and that raw copper is refused.
	 */
	static void assertTool(String id, int uses, boolean fireImmune, Item repair) {
		TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, id);
		assertEquals(uses, tool.maxDamage);
		assertEquals(fireImmune, tool.immuneToFire);
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)));
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(RawcopperItem.block)));
	}

	@Test
	void toolsHaveTheirUsesDamageAndRepair() {
		// The Ares sword repairs with either Olympus diamond or Olympus gold ingot and deals 11
		// attack damage.
		assertTool("ares_sword", 100, true, OlympusdiamondItem.block);
		assertTool("ares_sword", 100, true, OlympusgoldingotItem.block);
		assertEquals(11, ((TieredItem) AresSwordItem.block).attackDamage);
		assertTool("hades_sword", 2031, true, Items.field_234759_km_);
		assertTool("flowershovel", 95, false, Blocks.field_196606_bd.func_199767_j());
		assertTool("forgehammer", 250, false, Items.field_151042_j);
	}

	@Test
	void greekArmourHasItsMaterialBySlot() {
		assertEquals(400, Greekarmor1Item.body.maxDamage);
		assertEquals(325, Greekarmor1Item.boots.maxDamage);
		IArmorMaterial material = ((ArmorItem) Greekarmor1Item.helmet).material;
		// Indexed by each slot's index: feet 0 gets 3, legs 1 gets 5, chest 2 gets 6, head 3 gets
		// 3.
		int[] defence = { 3, 5, 6, 3 };
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD })
			assertEquals(defence[slot.func_188454_b()], material.func_200902_b(slot));
		// Toughness 10, knockback resistance 0.1 and the netherite equip sound. Repair accepts the
		// mod's underground netherite ingot but not the vanilla netherite ingot.
		assertEquals(10f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().getRegistryName());
		assertTrue(Greekarmor1Item.helmet.func_82789_a(null, new ItemStack(UndergroundNetheriteingotItem.block)));
		assertFalse(Greekarmor1Item.helmet.func_82789_a(null, new ItemStack(Items.field_234759_km_)));
		// Chest pieces use layer 1 and legs use layer 2 of the same texture name.
		String layer = "miguelinsmod:textures/models/armor/greekarmora__layer_";
		assertEquals(layer + "1.png", Greekarmor1Item.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals(layer + "2.png", Greekarmor1Item.body.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eachItemSitsInItsTab() {
		// Each tab's icon is checked, and neither tab has a search bar. Every item in the
		// miguelinsmod namespace must sit in the ores tab if it is one of the five ore items, and
		// in the Greek tab otherwise.
		assertSame(ZeusrayItem.block, GreekMythologyabaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RawcopperItem.block, OresabaItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GreekMythologyabaItemGroup.tab.hasSearchBar() || OresabaItemGroup.tab.hasSearchBar());
		List<Item> ores = List.of(OlympusdiamondItem.block, OlympusgoldingotItem.block, UndergroundNetheriteingotItem.block, RawcopperItem.block,
				ZeropointcrystalItem.block);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.getRegistryName().func_110624_b().equals("miguelinsmod"))
				assertSame(ores.contains(item) ? OresabaItemGroup.tab : GreekMythologyabaItemGroup.tab, item.group);
	}

	/**
	 * Posts a fuel event that starts at 300 and returns what the handlers leave: 200000 for the
	 * zero-point crystal, while iron keeps the 300 it started with.
	 */
	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void onlyTheZeroPointCrystalBurnsLong() {
		assertEquals(200000, burnTime(ZeropointcrystalItem.block));
		assertEquals(300, burnTime(Items.field_151042_j));
	}
}
