// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) {
	public T get() {
		// Reads the map on each call, unlike Forge, which returns a cached value.
		return Objects.requireNonNull(registry.get(name), () -> "Not registered: " + name);
	}
}
