/*
 * Adds eight trades to the beekeeper profession when Forge builds villager trade lists, spread
 * over levels one to five. Trades for other professions are left untouched.
 */
package net.mcreator.chimibees.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChimiBeesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ChimiBeesModVillagerProfessions.BEEKEEPER.get()) {
			// Each listing takes the price stack, the result stack, the uses before restock, the
			// experience given and the price multiplier. This first one trades 20 of one block for
			// a single f_42616_ item, 16 times, for 2 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50111_, 20), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_, 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42574_), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42590_, 3), 5, 5, 0.05f));
			// The six-argument form adds a second price stack: 10 of one item plus 2 of f_42616_
			// buy 12 wax.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42784_, 10), new ItemStack(Items.f_42616_, 2), new ItemStack(ChimiBeesModItems.WAX.get(), 12), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50719_, 2), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(Blocks.f_50718_), 5, 30, 0.2f));
			// The top-level trade gives a captured bee for 37 of f_42616_. It can be used once
			// before restocking and has the highest multiplier here, 0.3.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ChimiBeesModItems.CAPTURED_BEE.get()), 1, 30, 0.3f));
		}
	}
}
