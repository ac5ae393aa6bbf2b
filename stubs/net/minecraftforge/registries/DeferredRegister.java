// Stand-in, not the game's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// A duplicate name is not caught here as it is in Forge; the clash only throws later, when
		// the registry is filled.
		entries.put(ro, supplier);
		return (RegistryObject<I>) ro;
	}

	public void register(IEventBus bus) {
		// Forge refuses a second bus, while here each call adds one more listener.
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		entries.forEach((ro, supplier) -> {
			ro.value = supplier.get();
			ForgeRegistry.of(key).register(ro.getId(), ro.value);
		});
	}
}
