// Stand-in launcher for Minecraft 1.16.5 and Forge 36: loads the mod on the class path as Forge would.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();

	public static synchronized void load() throws Exception {
		if (Blocks.field_150350_a.getRegistryName() != null)
			return;
		// Minecraft registers all its own entries; here only air, stone, the arrow and one sound
		// exist before mods register.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a.setRegistryName("minecraft:air"), Blocks.field_150348_b.setRegistryName("minecraft:stone"));
		ForgeRegistries.ITEMS.register(Items.field_151032_g.setRegistryName("minecraft:arrow"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")).setRegistryName("minecraft:item.armor.equip_netherite"));
		IEventBus bus = ModLoader.load();
		List<Field> holders = new ArrayList<>();
		ModLoader.annotated(ObjectHolder.class, holders);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					ModLoader.setStatic(field, value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	/**
	 * Forge's launcher starts the game; this one only loads the mod and prints registries, item
	 * groups and renderers.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys()));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("item group " + group.func_200300_c() + ": " + items.stream().map(s -> s.func_77973_b().getRegistryName()).toList());
		}
		RENDERERS.field_78729_o.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " "
				+ ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(new World(true)))));
	}
}
