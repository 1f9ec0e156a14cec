/*
 * Registers armor items at sort order 42 that share one inline armor material, each with a texture
 * override, and keeps the registered items in static holder fields. Per-slot numbers in the
 * material come from four-entry arrays indexed by the slot's index, and the equip sound and repair
 * ingredient are looked up again on each call.
 */
package net.mcreator.miguelinsmod.item;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.itemgroup.GreekMythologyabaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiguelinsmodModElements.ModElement.Tag
public class Greekarmor1Item extends MiguelinsmodModElements.ModElement {
	@ObjectHolder("miguelinsmod:greekarmor_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miguelinsmod:greekarmor_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miguelinsmod:greekarmor_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miguelinsmod:greekarmor_1_boots")
	public static final Item boots = null;

	public Greekarmor1Item(MiguelinsmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every armor item built below, so a change here
		// applies to all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, which runs feet 0, legs 1, chest 2, head 3 for armor
				// slots; the chest gets 16 * 25 = 400 and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: feet 3, legs 5, chest 6, head 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UndergroundNetheriteingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; each item below overrides the texture path, so their
				// textures use the greekarmora__layer_ prefix instead.
				return "greekarmor_1";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot and layer 1 for every other slot, which
				// covers this helmet and the chestplate and boots below.
				return "miguelinsmod:textures/models/armor/greekarmora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greekarmor_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miguelinsmod:textures/models/armor/greekarmora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greekarmor_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekMythologyabaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miguelinsmod:textures/models/armor/greekarmora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greekarmor_1_boots"));
	}
}
