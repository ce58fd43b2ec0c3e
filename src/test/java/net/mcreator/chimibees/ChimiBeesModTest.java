/*
 * Boots the mod through the launcher and checks several things with assert statements, which only
 * take effect when assertions are enabled: the creative tab, the fuel time for wax, the
 * beekeeper's trades and job site, and the extractor screen, including what it draws, its warning
 * while unpowered, and how it closes.
 */
package net.mcreator.chimibees;

import static launcher.Launcher.*;
import static net.mcreator.chimibees.init.ChimiBeesModItems.*;
import static net.mcreator.chimibees.init.ChimiBeesModVillagerProfessions.*;

import java.util.List;
import net.mcreator.chimibees.client.gui.HoneyExtractorGUIScreen;
import net.mcreator.chimibees.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

public class ChimiBeesModTest {
	static Minecraft mc = Minecraft.m_91087_();

	static {
		// Runs once when the class loads, so every test sees the same registered mod and the same
		// shared level.
		boot();
	}

	public void testTheTabShowsTheCapturedBeeAndHoldsTheExtractor() {
		assert ChimiBeesModTabs.TAB_CHIMI_BEES.m_6976_().m_41720_() == CAPTURED_BEE.get();
		assert HONEY_EXTRACTOR.get().m_41471_() == ChimiBeesModTabs.TAB_CHIMI_BEES;
	}

	public void testWaxBurnsAMinuteAndOtherItemsKeepTheirTime() {
		// Wax turns the -1 passed in into 1200 ticks, while the captured bee's 300 comes back
		// unchanged.
		assert burnTime(WAX.get(), -1) == 1200 && burnTime(CAPTURED_BEE.get(), 300) == 300;
	}

	public void testOnlyTheBeekeeperGetsTradesAndItsJobSiteIsTheExtractor() {
		// Each of the five levels starts empty. The beekeeper gets 2, 2, 2, 1 and 1 listings, and
		// a null profession gets none.
		assert listingsPerLevel(BEEKEEPER.get()).equals(List.of(2, 2, 2, 1, 1));
		assert listingsPerLevel(null).equals(List.of(0, 0, 0, 0, 0));
		assert BEEKEEPER.get().f_219628_().test(BEEKEEPER_POI::get);
		assert BEEKEEPER_POI.get().f_27325_().equals(java.util.Set.of(ChimiBeesModBlocks.HONEY_EXTRACTOR.get().m_49966_()));
	}

	public void testRightClickOpensTheBoundScreenWhichWarnsUntilPoweredAndClosesOnEscOrOnClose() {
		var pos = new BlockPos(3, 4, -7);
		var unpowered = rightClick(pos);
		assert ((HoneyExtractorGUIScreen) mc.f_91080_).f_97732_.entity == mc.f_91074_;
		// Expected order: background, two icons, three empty bubbles at x 61, 79 and 97, then the
		// title and the warning label.
		assert unpowered.toString().replace("textures/screens/", "").equals("[honey_extractor_gui.png at 0,0, comb.png at 61,20, glass_bottle.png at 97,20, emptybubble.png at 61,36, "
				+ "emptybubble.png at 79,36, emptybubble.png at 97,36, Honey Extractor at 5,6, Needs Redstone Power at 56,72]");
		level.powered.add(pos);
		// With power, the same first seven draws remain and only the eighth, the warning, is gone.
		assert rightClick(pos).equals(unpowered.subList(0, 7));
		// Key 256 is Escape; the screen must report it as handled and clear itself.
		assert mc.f_91080_.m_7933_(256, 0, 0) && mc.f_91080_ == null;
		rightClick(pos);
		mc.f_91080_.m_7379_();
		// Closing must also clear the screen and leave f_90868_ false.
		assert mc.f_91080_ == null && !mc.f_91068_.f_90868_;
	}
}
