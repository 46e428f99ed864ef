/*
 * Element with sortid 7 that defines the entity type multiverseltresspasser in the MONSTER
 * classification and queues it in the shared entity list. Its constructor puts the renderer's
 * model handler and the element itself on the mod bus, so the attribute event reaches
 * registerAttributes, which binds the monster attribute set to that type.
 */
package net.mcreator.crackedmultiverserework.entity;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.entity.renderer.MultiverseltresspasserRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class MultiverseltresspasserEntity extends CrackedMultiverseReworkModElements.ModElement {
	/**
	 * Built once at class load; the registry and the attribute event both receive this single
	 * object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("multiverseltresspasser")
			.setRegistryName("multiverseltresspasser");
	public MultiverseltresspasserEntity(CrackedMultiverseReworkModElements instance) {
		super(instance, 7);
		// Registered per instance, and the scan creates one instance, so each handler is added
		// once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MultiverseltresspasserRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the monster defaults rather than the plain mob set used by the Ethan element.
		event.put(entity, CustomEntity.createAttributes().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public static AttributeModifierMap.MutableAttribute createAttributes() {
			// Returns the vanilla monster attributes unchanged.
			return MonsterEntity.func_234295_eP_();
		}
	}
}
