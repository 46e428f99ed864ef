/*
 * Registers one sword whose tier is written inline, with an extra tooltip line and a glint that
 * always shows. Forge fills the static field once the item registers as "multiversesword".
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class MultiverseswordItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:multiversesword")
	public static final Item item = null;
	public MultiverseswordItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 3031 uses, the same as the pickaxe and shovel.
				return 3031;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Tier damage 9 plus the 3 passed below gives 12 bonus damage, which shows as 13
				// with the player's base of 1.
				return 9f;
			}
			public int func_200925_d() {
				// Harvest level 5 and enchantability 17 match the pickaxe.
				return 5;
			}
			public int func_200927_e() {
				return 17;
			}
			public Ingredient func_200924_f() {
				// Repaired with the item held in MutliversecrystalItem.item.
				return Ingredient.func_193369_a(new ItemStack(MutliversecrystalItem.item));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the description is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sword forged from the fabric of the multiverse"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, so the glint never depends on enchantments.
				return true;
			}
		}.setRegistryName("multiversesword"));
	}
}
