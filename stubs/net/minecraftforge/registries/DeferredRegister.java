// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws on a name registered
	 * twice.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry, supplier);
		getEntries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				getEntries.forEach(object -> registry.put(object.getId(), object.supplier().get()));
		});
	}
}
