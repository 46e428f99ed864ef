// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Posted once for each registry: what is registered for that registry goes into it.
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }

	public <T> void register(ForgeRegistry<T> key, ResourceLocation id, Supplier<T> value) {
		if (key == registry)
			key.register(id, value.get());
	}
}
