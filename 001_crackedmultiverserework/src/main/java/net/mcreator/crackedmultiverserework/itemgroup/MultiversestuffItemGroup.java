/*
 * Element with sortid 1 that creates the mod's creative tab in initElements; the item suppliers
 * read the static tab later, when they are invoked.
 */
package net.mcreator.crackedmultiverserework.itemgroup;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.item.MutliversecrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class MultiversestuffItemGroup extends CrackedMultiverseReworkModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public MultiversestuffItemGroup(CrackedMultiverseReworkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("multiversestuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MutliversecrystalItem.item);
			}
		};
	}
}
