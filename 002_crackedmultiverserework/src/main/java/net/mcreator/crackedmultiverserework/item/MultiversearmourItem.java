/*
 * Armour set built on one anonymous material that four subclasses share, one subclass per slot,
 * each with fresh properties. The material's per-slot tables are indexed by the slot index of the
 * armour type. The texture method picks layer 2 for leggings and layer 1 for every other slot,
 * under an iron-named path in the mod's namespace.
 */
package net.mcreator.crackedmultiverserework.item;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MultiversearmourItem extends ArmorItem {
	public MultiversearmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot's index (feet, legs, chest, head).
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: index 0 gives 13*36 = 468, and index 3 gives 11*36 = 396.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing with no multiplier: index 0 gives 13 and index 2 gives 9.
				return new int[]{13, 6, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the sound registry on every call, using a vanilla-namespace id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads the registered crystal item on every call, so the item registry must
				// already be filled.
				return Ingredient.m_43927_(new ItemStack(CrackedMultiverseReworkModItems.MUTLIVERSECRYSTAL.get()));
			}

			public String m_6082_() {
				return "multiversearmour";
			}

			public float m_6651_() {
				// This value and the next, 3 and 0.2, are the same for every slot.
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	// Leggings use layer 2 and the other slots layer 1, as the vanilla armour textures are split.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "cracked_multiverse_rework:textures/models/armor/iron__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each subclass only fixes its ArmorItem.Type, so every slot can be registered as its own
	 * item.
	 */
	public static class Helmet extends MultiversearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MultiversearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MultiversearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MultiversearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
