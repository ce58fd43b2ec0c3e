/*
 * Registers the honey extractor menu type. IForgeMenuType.create takes a factory that also
 * receives the extra network buffer, so the client-side menu is built through the
 * HoneyExtractorGUIMenu constructor with the data the server sent when it opened the menu.
 */
package net.mcreator.chimibees.init;

import net.mcreator.chimibees.world.inventory.HoneyExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChimiBeesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chimi_bees");
	public static final RegistryObject<MenuType<HoneyExtractorGUIMenu>> HONEY_EXTRACTOR_GUI = REGISTRY.register("honey_extractor_gui", () -> IForgeMenuType.create(HoneyExtractorGUIMenu::new));
}
