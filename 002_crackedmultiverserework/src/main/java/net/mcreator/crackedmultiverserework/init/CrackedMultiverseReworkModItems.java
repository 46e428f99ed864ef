/*
 * Declares the mod's item registry, which holds standalone items, four armour pieces taken from
 * nested classes of one armour type, two spawn eggs, and block items. Seven of the eight blocks
 * get a block item through the block helper; the portal block has none. The helper takes the item
 * name from the block's id and resolves the block lazily. The spawn eggs hold the entity registry
 * objects and not resolved types, so this class depends on both the block and entity registries
 * without needing either of them to be filled when it loads.
 */
package net.mcreator.crackedmultiverserework.init;

import net.mcreator.crackedmultiverserework.item.AxemultiverseItem;
import net.mcreator.crackedmultiverserework.item.BlackironItem;
import net.mcreator.crackedmultiverserework.item.BreakerbottomItem;
import net.mcreator.crackedmultiverserework.item.BreakersideItem;
import net.mcreator.crackedmultiverserework.item.BreakertopItem;
import net.mcreator.crackedmultiverserework.item.BullettItem;
import net.mcreator.crackedmultiverserework.item.DititaiumswordItem;
import net.mcreator.crackedmultiverserework.item.DititaniumingotItem;
import net.mcreator.crackedmultiverserework.item.Earth2006Item;
import net.mcreator.crackedmultiverserework.item.EthansgunItem;
import net.mcreator.crackedmultiverserework.item.FocuslenseItem;
import net.mcreator.crackedmultiverserework.item.HoemutliverseItem;
import net.mcreator.crackedmultiverserework.item.MoltenmultiversecrystalItem;
import net.mcreator.crackedmultiverserework.item.MultiversearmourItem;
import net.mcreator.crackedmultiverserework.item.MultiversepickItem;
import net.mcreator.crackedmultiverserework.item.MultiverseshovelItem;
import net.mcreator.crackedmultiverserework.item.MultiverseswordItem;
import net.mcreator.crackedmultiverserework.item.MutliversecrystalItem;
import net.mcreator.crackedmultiverserework.item.OrangeironItem;
import net.mcreator.crackedmultiverserework.item.RefinedmultiversecrystalItem;
import net.mcreator.crackedmultiverserework.item.SythemultiverseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackedMultiverseReworkModItems {
	/**
	 * This is the same namespace as the block registry. Because block items reuse block paths, a
	 * block path that matched a standalone item name here would be a duplicate, and
	 * DeferredRegister rejects duplicate names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cracked_multiverse_rework");
	/**
	 * This initializer reads CrackedMultiverseReworkModBlocks.MULTIVERSEORE, so that class is
	 * initialized first. Only getId() is used now, which works before registration; the block
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> MULTIVERSEORE = block(CrackedMultiverseReworkModBlocks.MULTIVERSEORE);
	public static final RegistryObject<Item> MUTLIVERSECRYSTAL = REGISTRY.register("mutliversecrystal", () -> new MutliversecrystalItem());
	public static final RegistryObject<Item> MULTIVERSESWORD = REGISTRY.register("multiversesword", () -> new MultiverseswordItem());
	public static final RegistryObject<Item> SYTHEMULTIVERSE = REGISTRY.register("sythemultiverse", () -> new SythemultiverseItem());
	public static final RegistryObject<Item> HOEMUTLIVERSE = REGISTRY.register("hoemutliverse", () -> new HoemutliverseItem());
	/**
	 * Each armour slot is its own nested subclass, so each needs its own id and its own field.
	 */
	public static final RegistryObject<Item> MULTIVERSEARMOUR_HELMET = REGISTRY.register("multiversearmour_helmet", () -> new MultiversearmourItem.Helmet());
	public static final RegistryObject<Item> MULTIVERSEARMOUR_CHESTPLATE = REGISTRY.register("multiversearmour_chestplate", () -> new MultiversearmourItem.Chestplate());
	public static final RegistryObject<Item> MULTIVERSEARMOUR_LEGGINGS = REGISTRY.register("multiversearmour_leggings", () -> new MultiversearmourItem.Leggings());
	public static final RegistryObject<Item> MULTIVERSEARMOUR_BOOTS = REGISTRY.register("multiversearmour_boots", () -> new MultiversearmourItem.Boots());
	public static final RegistryObject<Item> AXEMULTIVERSE = REGISTRY.register("axemultiverse", () -> new AxemultiverseItem());
	public static final RegistryObject<Item> MULTIVERSEPICK = REGISTRY.register("multiversepick", () -> new MultiversepickItem());
	public static final RegistryObject<Item> MULTIVERSEBEREAKER = block(CrackedMultiverseReworkModBlocks.MULTIVERSEBEREAKER);
	public static final RegistryObject<Item> MULTIVERSESHOVEL = REGISTRY.register("multiverseshovel", () -> new MultiverseshovelItem());
	public static final RegistryObject<Item> UNSTABLECOBBLESTONE = block(CrackedMultiverseReworkModBlocks.UNSTABLECOBBLESTONE);
	public static final RegistryObject<Item> FOCUSLENSE = REGISTRY.register("focuslense", () -> new FocuslenseItem());
	public static final RegistryObject<Item> MOLTENMULTIVERSECRYSTAL = REGISTRY.register("moltenmultiversecrystal", () -> new MoltenmultiversecrystalItem());
	public static final RegistryObject<Item> REFINEDMULTIVERSECRYSTAL = REGISTRY.register("refinedmultiversecrystal", () -> new RefinedmultiversecrystalItem());
	public static final RegistryObject<Item> BREAKERSIDE = REGISTRY.register("breakerside", () -> new BreakersideItem());
	public static final RegistryObject<Item> BREAKERTOP = REGISTRY.register("breakertop", () -> new BreakertopItem());
	public static final RegistryObject<Item> BREAKERBOTTOM = REGISTRY.register("breakerbottom", () -> new BreakerbottomItem());
	public static final RegistryObject<Item> EARTH_2006 = REGISTRY.register("earth_2006", () -> new Earth2006Item());
	public static final RegistryObject<Item> NETHERITEORE = block(CrackedMultiverseReworkModBlocks.NETHERITEORE);
	/**
	 * The egg takes the entity RegistryObject as a supplier, so the entity type does not have to
	 * exist yet when this item is built. The two ints are the background and highlight colours
	 * that ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> MULTIVERSELTRESSPASSER_SPAWN_EGG = REGISTRY.register("multiverseltresspasser_spawn_egg",
			() -> new ForgeSpawnEggItem(CrackedMultiverseReworkModEntities.MULTIVERSELTRESSPASSER, -65281, -26113, new Item.Properties()));
	/**
	 * This follows the same pattern as the egg above, with Ethan's registry object and its own
	 * pair of colour ints.
	 */
	public static final RegistryObject<Item> ETHAN_SPAWN_EGG = REGISTRY.register("ethan_spawn_egg", () -> new ForgeSpawnEggItem(CrackedMultiverseReworkModEntities.ETHAN, -10079488, -1057623, new Item.Properties()));
	public static final RegistryObject<Item> BULLETT = REGISTRY.register("bullett", () -> new BullettItem());
	/**
	 * The field names copy the block fields, misspellings included. The item id comes from the
	 * block's id and not from the field name, so renaming this field changes no id.
	 */
	public static final RegistryObject<Item> BLAKCIRONBLOCK = block(CrackedMultiverseReworkModBlocks.BLAKCIRONBLOCK);
	public static final RegistryObject<Item> ORNAGEIRONBLCOK = block(CrackedMultiverseReworkModBlocks.ORNAGEIRONBLCOK);
	public static final RegistryObject<Item> ORANGEIRON = REGISTRY.register("orangeiron", () -> new OrangeironItem());
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	/**
	 * A block item is needed for the ore to exist in inventories; without this line the block
	 * could still be placed by code but never held.
	 */
	public static final RegistryObject<Item> DITITANIUMORE = block(CrackedMultiverseReworkModBlocks.DITITANIUMORE);
	public static final RegistryObject<Item> DITITANIUMINGOT = REGISTRY.register("dititaniumingot", () -> new DititaniumingotItem());
	public static final RegistryObject<Item> DITITAIUMSWORD = REGISTRY.register("dititaiumsword", () -> new DititaiumswordItem());
	public static final RegistryObject<Item> ETHANSGUN = REGISTRY.register("ethansgun", () -> new EthansgunItem());

	/**
	 * Uses the string that m_135815_ yields from the block's id as this item's name. Both
	 * registries share one namespace, so each block item ends up with the same full id as its
	 * block, and any block and item that must match stay in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it is called when items are registered, which
		// comes after blocks; calling it eagerly in the helper body would fail because the block
		// registry would not be filled yet. A new Item.Properties with no settings is passed for
		// each block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
