// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		String id = modid + ":" + path;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(id), id);
	}

	/**
	 * Only appends the entries to the list; Forge subscribes to the registry event instead.
	 */
	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(entries);
	}
}
