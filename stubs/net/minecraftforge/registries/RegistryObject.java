// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	void fire() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
