// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null when the entry is absent, where Forge throws.
	 */
	public T get() {
		return (T) registry.getValue(id);
	}
}
