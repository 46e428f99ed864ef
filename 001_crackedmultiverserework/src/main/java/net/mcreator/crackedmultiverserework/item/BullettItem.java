/*
 * Element with sortid 3 that queues a plain item with id bullett in the mod's tab; Forge fills the
 * holder field from that id once registration is done, and it stays null before that.
 */
package net.mcreator.crackedmultiverserework.item;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class BullettItem extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:bullett")
	public static final Item item = null;
	public BullettItem(CrackedMultiverseReworkModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs at registration, by which point every
		// initElements call, the tab's included, has finished.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_200917_a(64)).setRegistryName("bullett"));
	}
}
