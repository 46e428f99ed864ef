/*
 * Defines a pickaxe with an anonymous Tier of constant values, an ingredient made from the crystal
 * item, and a tooltip line. A fresh Tier object is created each time the constructor runs.
 */
package net.mcreator.crackedmultiverserework.item;

import java.util.List;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultiversepickItem extends PickaxeItem {
	public MultiversepickItem() {
		// 1 and -2.3f are passed to PickaxeItem as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			// Each call builds a new Ingredient and calls get() at that moment, so the crystal
			// must be registered before anything asks for it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrackedMultiverseReworkModItems.MUTLIVERSECRYSTAL.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}

	/**
	 * The fixed text follows the superclass's lines and is added regardless of stack, world or
	 * flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A picaxe forged from the fabric of the multiverse"));
	}

	/**
	 * Client-only override that returns true unconditionally.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
