/*
 * Registers one hoe, which its tooltip calls a scythe, with an inline tier, a glint that always
 * shows and fire immunity. Forge fills the static field once the item registers as
 * "sythemultiverse".
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class SythemultiverseItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:sythemultiverse")
	public static final Item item = null;
	public SythemultiverseItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 2645 uses, lower than the 3031 of the other tools shown.
				return 2645;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Tier damage 3.6 plus the 0 passed below gives 3.6 bonus damage, which shows as
				// 4.6 with the player's base of 1.
				return 3.6f;
			}
			public int func_200925_d() {
				// Harvest level 5; the next method gives enchantability 17, matching the pickaxe
				// and sword.
				return 5;
			}
			public int func_200927_e() {
				return 17;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutliversecrystalItem.item));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then the scythe description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A scythe forged from the multiverse"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so every stack shows the glint.
				return true;
			}
		}.setRegistryName("sythemultiverse"));
	}
}
