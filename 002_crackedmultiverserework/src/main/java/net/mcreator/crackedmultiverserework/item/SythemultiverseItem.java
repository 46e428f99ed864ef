/*
 * Defines a scythe as a HoeItem subclass, so it takes on hoe behaviour, with its own constant
 * Tier, a crystal ingredient and a tooltip line.
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SythemultiverseItem extends HoeItem {
	public SythemultiverseItem() {
		// HoeItem receives 0 for attack damage like the hoe, but -2.7f for attack speed instead of
		// the hoe's -3f.
		super(new Tier() {
			public int m_6609_() {
				// 2645 is above the hoe's 2234 for the same tier method; the other five methods
				// follow the crystal tools' pattern.
				return 2645;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrackedMultiverseReworkModItems.MUTLIVERSECRYSTAL.get()));
			}
		}, 0, -2.7f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent's lines are added first, then the fixed scythe text on every call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A scythe forged from the multiverse"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
