// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(String modid, java.util.List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), s); entries.add(o); return o; }
	/**
	 * Fires all entries on any RegisterEvent; Forge fires them only for their own registry.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent) entries.forEach(RegistryObject::fire); }); }
}
