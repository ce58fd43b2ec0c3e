// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_41852_ = i(), f_42616_ = i(), f_42574_ = i(), f_42784_ = i(), f_42590_ = i();
	static Item i() { return new Item(new Item.Properties()); }
}
