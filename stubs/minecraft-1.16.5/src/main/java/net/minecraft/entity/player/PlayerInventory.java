// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(List.of(ItemStack.field_190927_a));
	public int field_70461_c;

	public void func_184437_d(ItemStack stack) {
		// Skips armor, which Minecraft's inventory also clears.
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c))
			slots.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}
