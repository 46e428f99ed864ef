/*
 * Defines an item with Rarity.EPIC among its properties, whose m_6164_ reports the EAT animation
 * for every stack.
 */
package net.mcreator.crackedmultiverserework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DititaniumingotItem extends Item {
	public DititaniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
