// Stand-in for Forge's DeferredRegister: empty until registered on the event bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Null before registration, unlike Forge, which throws; the supplier also reruns on each
		// get.
		return new RegistryObject<>(() -> registered ? supplier.get() : null);
	}

	public void register(Object bus) { registered = true; }
}
