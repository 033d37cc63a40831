// Stand-in for Forge 47's RegistryObject: the entry a DeferredRegister registers, found once its registry is registered.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final Registry<T> registry;
	private final ResourceLocation id;

	RegistryObject(Registry<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new NullPointerException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
