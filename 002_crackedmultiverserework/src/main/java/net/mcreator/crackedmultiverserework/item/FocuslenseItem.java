/*
 * Plain item with only its properties set: the value 64 and common rarity.
 */
package net.mcreator.crackedmultiverserework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FocuslenseItem extends Item {
	public FocuslenseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
