// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public net.minecraft.world.entity.player.Player f_91074_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Does not call removed on the previous screen, as the game's setScreen does.
	 */
	public void m_91152_(Screen s) { if ((f_91080_ = s) != null) s.m_6575_(this); }
}
