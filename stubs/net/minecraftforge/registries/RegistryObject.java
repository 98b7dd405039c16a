// Stand-in for Forge 40: an entry that a deferred register fills when its registry event comes.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private T value;

	void set(T value) {
		this.value = value;
	}

	/**
	 * Gives null before the event fills it, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
