/*
 * Registers four armour pieces, head to feet, that all share one armour material built inside
 * initElements. That shared material defines durability, protection, equip sound and repair item
 * once for the whole set. Each piece is queued as a supplier in the element's item list. The
 * static fields below are filled in by Forge's object holder injection once items with the
 * matching names are registered.
 */
package net.mcreator.crackedmultiverserework.item;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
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

@CrackedMultiverseReworkModElements.ModElement.Tag
public class MultiversearmourItem extends CrackedMultiverseReworkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading any of these four fields
	 * earlier yields null.
	 */
	@ObjectHolder("cracked_multiverse_rework:multiversearmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cracked_multiverse_rework:multiversearmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("cracked_multiverse_rework:multiversearmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("cracked_multiverse_rework:multiversearmour_boots")
	public static final Item boots = null;
	public MultiversearmourItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, picked by the armour slot index, which runs from 0 for feet
				// to 3 for head: boots 13*36=468, leggings 15*36=540, chestplate 16*36=576, helmet
				// 11*36=396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 13, leggings 6, chestplate 9, helmet
				// 3.
				return new int[]{13, 6, 9, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// The whole set is repaired with the item held in MutliversecrystalItem.item,
				// which is read when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MutliversecrystalItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name, which the game would use to build a default texture
				// path; every piece below overrides that path in getArmorTexture.
				return "multiversearmour";
			}
			public float func_200901_e() {
				// Toughness 3 per piece; the next method gives knockback resistance 0.2 per piece.
				return 3f;
			}
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a fresh item when it is called. The texture override picks layer 2
		// only for the leggings slot and layer 1 for all other slots, which matches the two-layer
		// armour model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cracked_multiverse_rework:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversearmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cracked_multiverse_rework:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversearmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cracked_multiverse_rework:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversearmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cracked_multiverse_rework:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversearmour_boots"));
	}
}
