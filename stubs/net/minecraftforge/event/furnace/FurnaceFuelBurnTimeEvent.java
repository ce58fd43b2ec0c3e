// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { stack = s; burnTime = t; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Accepts any value, whereas Forge ignores negative times and cancels the event.
	 */
	public void setBurnTime(int t) { burnTime = t; }
}
