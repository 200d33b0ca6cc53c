// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	public final V setRegistryName(String name) { // in the loading mod's namespace
		return setRegistryName(new ResourceLocation(ModLoader.modId, name));
	}

	/**
	 * Overwrites an earlier name, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
