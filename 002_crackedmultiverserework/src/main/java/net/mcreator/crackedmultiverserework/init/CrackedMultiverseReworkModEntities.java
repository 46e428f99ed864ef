/*
 * Registers three entity types and subscribes to two mod-bus events. Common setup runs each mob's
 * static init, and attribute creation binds an attribute set to each of the two mob types; the
 * projectile gets none. The register helper holds each builder and builds it lazily under its
 * registry name.
 */
package net.mcreator.crackedmultiverserework.init;

import net.mcreator.crackedmultiverserework.entity.EthanEntity;
import net.mcreator.crackedmultiverserework.entity.EthansgunProjectileEntity;
import net.mcreator.crackedmultiverserework.entity.MultiverseltresspasserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrackedMultiverseReworkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cracked_multiverse_rework");
	/**
	 * A monster-category type tracked out to range 64 with an update interval of 3, which is the
	 * same setup Ethan uses below.
	 */
	public static final RegistryObject<EntityType<MultiverseltresspasserEntity>> MULTIVERSELTRESSPASSER = register("multiverseltresspasser",
			EntityType.Builder.<MultiverseltresspasserEntity>m_20704_(MultiverseltresspasserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultiverseltresspasserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EthanEntity>> ETHAN = register("ethan",
			EntityType.Builder.<EthanEntity>m_20704_(EthanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EthanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses the MISC category and an update interval of 1 instead of 3, and
	 * registerAttributes gives it no entry.
	 */
	public static final RegistryObject<EntityType<EthansgunProjectileEntity>> ETHANSGUN_PROJECTILE = register("ethansgun_projectile",
			EntityType.Builder.<EthansgunProjectileEntity>m_20704_(EthansgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EthansgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ receives the same
	 * string that names the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, because
		// setup events may fire on worker threads.
		event.enqueueWork(() -> {
			MultiverseltresspasserEntity.init();
			EthanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// m_22265_ is applied to each attribute builder before it is passed in.
		event.put(MULTIVERSELTRESSPASSER.get(), MultiverseltresspasserEntity.createAttributes().m_22265_());
		event.put(ETHAN.get(), EthanEntity.createAttributes().m_22265_());
	}
}
