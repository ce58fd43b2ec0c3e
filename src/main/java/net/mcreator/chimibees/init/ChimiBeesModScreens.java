/*
 * On the client only, during setup, ties the honey extractor menu type to its screen constructor,
 * so opening that menu shows HoneyExtractorGUIScreen.
 */
package net.mcreator.chimibees.init;

import net.mcreator.chimibees.client.gui.HoneyExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChimiBeesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChimiBeesModMenus.HONEY_EXTRACTOR_GUI.get(), HoneyExtractorGUIScreen::new);
		});
	}
}
