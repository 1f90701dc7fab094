package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Stand-in for Forge's RegistryObject: empty until its DeferredRegister fires.
 */
public class RegistryObject<T> {
	final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	<V> V bind(V value) {
		this.value = (T) value;
		return value;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
