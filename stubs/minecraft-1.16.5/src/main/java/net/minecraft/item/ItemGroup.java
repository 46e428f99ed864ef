// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) { this.label = label; field_78032_a.add(this); }
	public String func_200300_c() { return label; }
	/**
	 * Abstract in Minecraft; here every group's icon is the empty stack.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
