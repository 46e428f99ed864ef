/*
 * Item defined only by its properties: the value 64 and common rarity.
 */
package net.mcreator.crackedmultiverserework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullettItem extends Item {
	public BullettItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
