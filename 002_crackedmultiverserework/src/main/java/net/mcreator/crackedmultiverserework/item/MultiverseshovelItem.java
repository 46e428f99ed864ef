/*
 * Defines a shovel with a constant anonymous Tier and a tooltip line. Unlike the other tools it
 * imports no mod items, and its ingredient comes from Ingredient.m_151265_() instead of the
 * crystal.
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultiverseshovelItem extends ShovelItem {
	public MultiverseshovelItem() {
		// ShovelItem receives 1f and -3f as its attack damage and attack speed modifiers. Its
		// properties omit the m_41486_() call that the other tools chain.
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			// Returns 2 where the axe, pickaxe and sword tiers return 17 from the same method.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A shovel forged from the fabric of the multiverse"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
