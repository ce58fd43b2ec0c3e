// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static String texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Only stores the path for blit to report, unlike RenderSystem, which binds the texture.
	 */
	public static void m_157456_(int u, net.minecraft.resources.ResourceLocation t) { texture = t.m_135815_(); }
}
