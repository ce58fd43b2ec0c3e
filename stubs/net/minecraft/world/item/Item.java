// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public Item m_5456_() { return this; }
	public static class Properties { CreativeModeTab tab; public Properties m_41491_(CreativeModeTab t) { tab = t; return this; } }
}
