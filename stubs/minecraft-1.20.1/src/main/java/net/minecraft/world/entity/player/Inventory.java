// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * No armor list here, unlike Minecraft's four armor slots.
	 */
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> slots : List.of(f_35974_, f_35976_))
			slots.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s);
	}
}
