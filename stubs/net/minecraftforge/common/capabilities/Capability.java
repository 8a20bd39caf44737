// Stand-in for Forge's Capability: entities of the owner class get one instance each from the factory.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public class Capability<T> {
	private final Class<?> owner;
	private final Supplier<? extends T> factory;

	public Capability(Class<?> owner, Supplier<? extends T> factory) {
		this.owner = owner;
		this.factory = factory;
	}

	public boolean attachesTo(Object target) { return owner != null && owner.isInstance(target); }

	public T getDefaultInstance() { return factory.get(); }
}
