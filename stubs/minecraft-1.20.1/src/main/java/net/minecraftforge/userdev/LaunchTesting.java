// Stand-in launcher for Minecraft 1.20.1 and Forge 47: loads the mod on the class path as Forge would.
package net.minecraftforge.userdev;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Forge's launcher, which starts the game through ModLauncher, this only posts a fixed
	 * series of events on one bus; once TABS holds entries, later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		// The real game fills these registries with all vanilla content, not just these few
		// entries.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("arrow"), Items.f_42412_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_netherite"), SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite")));
		IEventBus bus = ModLoader.load();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			Registries.f_279569_.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(id, Registries.f_279569_.getValue(id).m_261235_());
		}
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		TABS.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries::add)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys()));
		TABS.forEach((key, entries) -> System.out.println("creative tab " + key + ": " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}
