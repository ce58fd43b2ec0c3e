// Stand-in.
package launcher;

import java.util.*;
import net.mcreator.chimibees.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Launcher {
	public static Level level = new Level();
	public static net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static void boot() {
		new net.mcreator.chimibees.ChimiBeesMod();
		for (var c : List.of(ChimiBeesModFuels.class, ChimiBeesModTrades.class, ChimiBeesModScreens.class)) bus.register(c);
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level);
	}
	public static int burnTime(Item item, int burnTime) {
		return bus.post(new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}
	public static List<Integer> listingsPerLevel(net.minecraft.world.entity.npc.VillagerProfession type) {
		var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap();
		for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
		return bus.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, type)).getTrades().values().stream().map(List::size).toList();
	}
	public static List<String> rightClick(BlockPos pos) {
		var block = ChimiBeesModBlocks.HONEY_EXTRACTOR.get();
		block.m_6227_(block.m_49966_(), level, pos, new net.minecraft.server.level.ServerPlayer(level), null, null);
		Screen.drawn.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		return List.copyOf(Screen.drawn);
	}
	public static void main(String[] args) {
		boot();
		System.out.println("Wax burns " + burnTime(ChimiBeesModItems.WAX.get(), -1) + " ticks; beekeeper listings by level: " + listingsPerLevel(ChimiBeesModVillagerProfessions.BEEKEEPER.get()));
		var pos = new BlockPos(0, 0, 0);
		System.out.println("Unpowered: " + rightClick(pos));
		level.powered.add(pos);
		System.out.println("Powered: " + rightClick(pos));
	}
}
