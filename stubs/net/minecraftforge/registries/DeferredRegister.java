// Stand-in for Forge's DeferredRegister: fires the registry event as soon as it is attached.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		entries.put(location, supplier);
		return new RegistryObject<>(location, registry);
	}

	/**
	 * Ignores the bus and fills the registry at once, whereas Forge waits for the later registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach((location, supplier) -> registry.put(location, supplier.get()));
	}
}
