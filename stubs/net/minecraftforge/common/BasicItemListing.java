// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public class BasicItemListing {
	/**
	 * Keeps none of its arguments, unlike Forge's, which stores the trade.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float mult) {}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float mult) {}
}
