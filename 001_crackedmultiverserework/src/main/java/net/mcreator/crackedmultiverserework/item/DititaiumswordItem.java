/*
 * Adds a plain SwordItem named dititaiumsword to the element list through a supplier, with an
 * anonymous IItemTier of fixed numbers and the vanilla ItemGroup field_78040_i.
 */
package net.mcreator.crackedmultiverserework.item;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class DititaiumswordItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:dititaiumsword")
	public static final Item item = null;
	public DititaiumswordItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so unlike the axe and hoe there is no tooltip or
		// func_77636_d override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier reports the shared constant Ingredient.field_193370_a rather than an
				// ingredient built from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dititaiumsword"));
	}
}
