// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public class Screen {
	public static java.util.List<String> drawn = new java.util.ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y); }
	public void m_6575_(Minecraft m) { f_96541_ = m; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	/**
	 * Always false here, while the game's Screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
