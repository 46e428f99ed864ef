/*
 * Registers one creative tab for the mod and adds two items to existing vanilla tabs. The
 * DeferredRegister stores only a supplier for the tab, so the builder lambdas run later. Every
 * RegistryObject.get() inside them resolves only after item and block registration, and calling
 * one earlier would throw. The class is also subscribed to the mod event bus, where
 * buildTabContentsVanilla fills two vanilla tabs rather than the mod's own.
 */
package net.mcreator.crackedmultiverserework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrackedMultiverseReworkModTabs {
	/**
	 * Holds the tab under the cracked_multiverse_rework namespace; nothing is built until the
	 * register event fires for this registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cracked_multiverse_rework");
	/**
	 * The title comes from a translation key, and the icon supplier makes a new stack of the ore
	 * block each time it is asked. withSearchBar gives this tab a search box before m_257652_
	 * finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> MULTIVERSESTUFF = REGISTRY.register("multiversestuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cracked_multiverse_rework.multiversestuff")).m_257737_(() -> new ItemStack(CrackedMultiverseReworkModBlocks.MULTIVERSEORE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() to get their item before being added, while
				// item entries are passed as they are.
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.MULTIVERSEORE.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MUTLIVERSECRYSTAL.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSESWORD.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.SYTHEMULTIVERSE.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.HOEMUTLIVERSE.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSEARMOUR_HELMET.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSEARMOUR_CHESTPLATE.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSEARMOUR_LEGGINGS.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSEARMOUR_BOOTS.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.AXEMULTIVERSE.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSEPICK.get());
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.MULTIVERSEBEREAKER.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSESHOVEL.get());
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.UNSTABLECOBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModItems.FOCUSLENSE.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MOLTENMULTIVERSECRYSTAL.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.REFINEDMULTIVERSECRYSTAL.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.BREAKERSIDE.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.BREAKERTOP.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.BREAKERBOTTOM.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.EARTH_2006.get());
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.NETHERITEORE.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModItems.MULTIVERSELTRESSPASSER_SPAWN_EGG.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.ETHAN_SPAWN_EGG.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.BULLETT.get());
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.BLAKCIRONBLOCK.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.ORNAGEIRONBLCOK.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModItems.ORANGEIRON.get());
				tabData.m_246326_(CrackedMultiverseReworkModItems.BLACKIRON.get());
				tabData.m_246326_(CrackedMultiverseReworkModBlocks.DITITANIUMORE.get().m_5456_());
				tabData.m_246326_(CrackedMultiverseReworkModItems.DITITANIUMINGOT.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Static because the class-level subscriber annotation registers the class itself, which only
	 * reaches static handler methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so only the exact key instances match. The branches
		// are exclusive, so each event adds at most one item, and any other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrackedMultiverseReworkModItems.ETHANSGUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrackedMultiverseReworkModItems.DITITAIUMSWORD.get());
		}
	}
}
