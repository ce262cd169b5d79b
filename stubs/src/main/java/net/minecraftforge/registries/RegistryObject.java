package net.minecraftforge.registries;
// Stand-in: empty until its register fires.
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	public T get() { return value; }
}
