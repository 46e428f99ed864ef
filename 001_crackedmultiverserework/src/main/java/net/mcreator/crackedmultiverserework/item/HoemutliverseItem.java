/*
 * Adds one hoe, named hoemutliverse, to the mod's element list. initElements queues a supplier for
 * a HoeItem built on an anonymous IItemTier and placed in MultiversestuffItemGroup.tab. The
 * subclass appends one tooltip line after the superclass's lines and returns true from
 * func_77636_d for every stack; @OnlyIn strips that override from dedicated-server builds.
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
public class HoemutliverseItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:hoemutliverse")
	public static final Item item = null;
	public HoemutliverseItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2234;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// MutliversecrystalItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MutliversecrystalItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its a hoe"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hoemutliverse"));
	}
}
