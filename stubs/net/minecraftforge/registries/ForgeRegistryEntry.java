// Stand-in of Forge 28's ForgeRegistryEntry, not Forge's code: a registry name, in the namespace of the
// mod being loaded when none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
