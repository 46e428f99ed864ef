// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * A plain Item here; Minecraft's arrow is an ArrowItem.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}
