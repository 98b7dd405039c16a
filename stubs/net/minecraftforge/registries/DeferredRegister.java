// Stand-in for Forge 40: a mod's entries for one registry, created when that registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, this stub accepts duplicate names and entries added after the registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			I value = supplier.get();
			registry.register(modid + ":" + name, value);
			object.set(value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/** Creates the entries, in order, when this register's registry takes them. */
	@SubscribeEvent
	public void onRegister(RegistryEvent event) {
		if (event.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
