/*
 * Registers one pickaxe whose tool tier is written inline, with an extra tooltip line and an
 * enchantment glint that always shows. The static field is filled by Forge after the item
 * registers under "multiversepick".
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class MultiversepickItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:multiversepick")
	public static final Item item = null;
	public MultiversepickItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Gives 3031 uses before breaking; the next value, 8.5, is the mining speed.
				return 3031;
			}
			public float func_200928_b() {
				return 8.5f;
			}
			public float func_200929_c() {
				// Tier damage 5 plus the 1 passed below gives 6 bonus damage, which shows as 7
				// once the player's base of 1 is added.
				return 5f;
			}
			public int func_200925_d() {
				// Harvest level 5; the next method gives enchantability 17.
				return 5;
			}
			public int func_200927_e() {
				return 17;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutliversecrystalItem.item));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the description is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A picaxe forged from the fabric of the multiverse"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always returns true, so the glint shows even on a stack with no enchantments;
				// this method exists only on the client.
				return true;
			}
		}.setRegistryName("multiversepick"));
	}
}
