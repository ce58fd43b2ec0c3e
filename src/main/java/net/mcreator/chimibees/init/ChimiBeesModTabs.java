/*
 * Builds the mod's creative tab on demand; TAB_CHIMI_BEES stays null until load() runs.
 */
package net.mcreator.chimibees.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChimiBeesModTabs {
	public static CreativeModeTab TAB_CHIMI_BEES;

	public static void load() {
		TAB_CHIMI_BEES = new CreativeModeTab("tabchimi_bees") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on each call, so the registry object is resolved only when it
				// is asked for, after registration.
				return new ItemStack(ChimiBeesModItems.CAPTURED_BEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
