// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;

	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

	public T get() { return supplier.get(); }
}
