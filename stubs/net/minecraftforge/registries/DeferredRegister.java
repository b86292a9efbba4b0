// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modId, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modId) {
		return new DeferredRegister<>(key, modId, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			// Fires only on an identical key string; Forge listens for its RegisterEvent.
			if (event == key)
				entries.forEach(RegistryObject::fill);
		});
	}
}
