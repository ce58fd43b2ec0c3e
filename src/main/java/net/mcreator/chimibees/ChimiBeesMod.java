/*
 * Sets up the mod when it is constructed: it loads the creative tab first, then attaches the
 * deferred registers for blocks, items, point-of-interest types, villager professions and menus to
 * the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.chimibees;

import net.mcreator.chimibees.init.ChimiBeesModBlocks;
import net.mcreator.chimibees.init.ChimiBeesModItems;
import net.mcreator.chimibees.init.ChimiBeesModMenus;
import net.mcreator.chimibees.init.ChimiBeesModTabs;
import net.mcreator.chimibees.init.ChimiBeesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chimi_bees")
public class ChimiBeesMod {
	public ChimiBeesMod() {
		ChimiBeesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before the point-of-interest register because that register's
		// supplier calls HONEY_EXTRACTOR.get(), which throws if the block is not yet present.
		ChimiBeesModBlocks.REGISTRY.register(bus);
		ChimiBeesModItems.REGISTRY.register(bus);
		ChimiBeesModVillagerProfessions.POI_TYPES.register(bus);
		ChimiBeesModVillagerProfessions.PROFESSIONS.register(bus);
		ChimiBeesModMenus.REGISTRY.register(bus);
	}
}
