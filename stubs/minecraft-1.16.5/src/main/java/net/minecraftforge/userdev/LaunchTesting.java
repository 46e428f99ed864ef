// Launcher of the stand-in for Minecraft 1.16.5 and Forge 36: loads the mod on the class path as Forge would.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static boolean loaded;

	/** Loads the mod once: construction, the registry events with holders filled after each, setup, attributes, renderers. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		ForgeRegistries.ITEMS.register(Items.field_151032_g);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")).setRegistryName("minecraft:item.armor.equip_netherite"));
		IEventBus bus = ModLoader.load();
		List<Field> holders = new ArrayList<>();
		ModLoader.annotated(ObjectHolder.class, holders);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					ModLoader.setStatic(field, value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys());
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("item group " + group.func_200300_c() + ": " + items.stream().map(s -> s.func_77973_b().getRegistryName()).toList());
		}
		RENDERERS.field_78729_o.forEach((type, renderer) -> {
			Entity entity = type.func_200721_a(new World(true));
			System.out.println("renderer " + type.getRegistryName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " " + ((EntityRenderer) renderer).func_110775_a(entity));
		});
	}
}
