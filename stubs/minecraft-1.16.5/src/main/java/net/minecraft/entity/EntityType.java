// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Built with a null factory, so func_200721_a throws for it, unlike Minecraft, whose player
	 * type's factory returns null.
	 */
	public static final EntityType<?> field_200729_aH = Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	private final Builder<T> built;

	private EntityType(Builder<T> built) { this.built = built; }
	public T func_200721_a(World world) { return built.factory.create(this, world); }
	public EntityClassification func_220339_d() { return built.classification; }
	public float func_220333_h() { return built.width; }
	public float func_220345_k() { return built.height; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		// Tracking and the client factory matter to a server sending entities to clients: nothing goes over a network here.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		/**
		 * The id is ignored here.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
