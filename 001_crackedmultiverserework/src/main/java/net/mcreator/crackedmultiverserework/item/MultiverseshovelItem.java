/*
 * Registers one shovel with an inline tier, an extra tooltip line and a glint that always shows.
 * Forge fills the static field after the item registers under "multiverseshovel". Unlike the
 * pickaxe, sword and scythe, it is built without fire immunity.
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class MultiverseshovelItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:multiverseshovel")
	public static final Item item = null;
	public MultiverseshovelItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}
			public float func_200928_b() {
				// Mining speed 10, with a durability of 3031 uses.
				return 10f;
			}
			public float func_200929_c() {
				// Tier damage 2 plus the 1f passed below gives 3 bonus damage, which shows as 4
				// with the player's base of 1.
				return 2f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				// Enchantability 2, which is low next to the 17 used by the other tools.
				return 2;
			}
			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material can repair this shovel in
				// an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then the description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A shovel forged from the fabric of the multiverse"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multiverseshovel"));
	}
}
