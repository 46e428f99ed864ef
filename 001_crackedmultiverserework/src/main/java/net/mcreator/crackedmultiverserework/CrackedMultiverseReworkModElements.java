/*
 * Collects the mod's content at construction. It finds every class that carries the Tag annotation
 * in Forge's scan data, creates one instance of each through the constructor that takes this
 * collection, sorts them by sortid and lets each one add suppliers to the shared lists. The mod
 * class later drains those lists during the registry events.
 */
package net.mcreator.crackedmultiverserework;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CrackedMultiverseReworkModElements {
	/**
	 * Filled by the scan below and, after sorting, held in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keys are registry ids; the mod class names each sound after its key.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CrackedMultiverseReworkModElements() {
		// The pew sound is added here directly rather than by an element, with one id used both as
		// the key and as the event's own location.
		sounds.put(new ResourceLocation("cracked_multiverse_rework", "pew"), new SoundEvent(new ResourceLocation("cracked_multiverse_rework", "pew")));
		// One instance of each class that Forge's scan data lists with the element tag, initialised in sort order.
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// With the shown elements this gives item group 1, crystal 2, bullet 3, portal 4, Ethan 5
		// and trespasser 7; List.sort is stable, so equal sortids keep scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrackedMultiverseReworkModElements elements;
		/**
		 * Used only to order the initElements calls, lowest first.
		 */
		protected final int sortid;

		public ModElement(CrackedMultiverseReworkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to queue their suppliers.
		 */
		public void initElements() {
		}
	}
}
