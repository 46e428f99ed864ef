/*
 * Adds one axe to the mod's element list. initElements queues a supplier that builds an AxeItem
 * from an anonymous IItemTier, places it in MultiversestuffItemGroup.tab and names it
 * axemultiverse, and Forge then fills the item holder. The item subclass adds one tooltip line and
 * returns true from func_77636_d for every stack.
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class AxemultiverseItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:axemultiverse")
	public static final Item item = null;
	public AxemultiverseItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1645;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// MutliversecrystalItem.item is read each time this method runs, not when the tier
				// is created, so the value used is whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(MutliversecrystalItem.item));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass's lines, so this text comes last of the two.
				list.add(new StringTextComponent("An axe forged from the fabric of the multiverse"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("axemultiverse"));
	}
}
