// Stand-in.
package net.minecraft.client.gui;
import java.util.Map;
public class Font {
	static Map<String, String> lang = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Font.class.getResourceAsStream("/assets/chimi_bees/lang/en_us.json")), Map.class);
	/**
	 * Records the translated text and its position instead of drawing it, unlike the game's Font.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.network.chat.Component c, float x, float y, int color) { net.minecraft.client.gui.screens.Screen.drawn.add(lang.getOrDefault(c.text(), c.text()) + " at " + (int) x + "," + (int) y); return 0; }
}
