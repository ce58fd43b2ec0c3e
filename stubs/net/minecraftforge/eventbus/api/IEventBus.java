// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) { for (var m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); } }); }
	/**
	 * Returns the event, while Forge's post returns a boolean.
	 */
	public <T> T post(T e) { listeners.forEach(l -> l.accept(e)); return e; }
}
