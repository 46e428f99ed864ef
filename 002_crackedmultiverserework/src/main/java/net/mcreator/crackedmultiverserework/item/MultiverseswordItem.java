/*
 * Defines a sword whose anonymous Tier returns fixed numbers and whose ingredient is the crystal
 * item, with a tooltip line appended to the parent's.
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultiverseswordItem extends SwordItem {
	public MultiverseswordItem() {
		// SwordItem takes an int attack damage modifier, 3 here, and a float attack speed
		// modifier, -1.5f. That speed is the least negative among these tools: the axe uses -2.9f,
		// the pickaxe -2.3f and the hoe -3f.
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Super runs first so the parent's lines come before the fixed text, which is added for every
	 * stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Sword forged from the fabric of the multiverse"));
	}

	/**
	 * Always returns true, and is compiled into the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
