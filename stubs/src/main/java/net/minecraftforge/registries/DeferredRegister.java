package net.minecraftforge.registries;
// Stand-in for Forge: makes each entry when the bus runs and lists its name in ALL.
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<String> ALL = new ArrayList<>();
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }

	/**
	 * Forge's version throws on duplicate names or late calls; this stub checks neither.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			ALL.add(namespace + ":" + name);
		});
		return object;
	}

	public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
