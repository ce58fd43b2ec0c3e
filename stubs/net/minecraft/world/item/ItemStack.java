// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * As a record, equal item and count make equal stacks; real ItemStack compares by identity.
 */
public record ItemStack(ItemLike item, int m_41613_) {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public ItemStack(ItemLike i) { this(i, 1); }
	public Item m_41720_() { return item.m_5456_(); }
}
