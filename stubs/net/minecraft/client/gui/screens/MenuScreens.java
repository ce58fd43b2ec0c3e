// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * A repeat registration replaces the old one here; the real register throws.
	 */
	public static <M> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { screens.put(t, c); }
	public static ScreenConstructor getScreenFactory(MenuType<?> t) { return screens.get(t); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
