/*
 * Makes wax burnable in furnaces: on each fuel check Forge posts, a stack holding the registered
 * wax item gets a burn time of 1200 ticks, and every other stack keeps its default.
 */
package net.mcreator.chimibees.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChimiBeesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ChimiBeesModItems.WAX.get()) {
			event.setBurnTime(1200);
		}
	}
}
