/*
 * A plain item in the mod's creative tab; nothing here sets its fuel time.
 */
package net.mcreator.chimibees.item;

import net.mcreator.chimibees.init.ChimiBeesModTabs;
import net.minecraft.world.item.Item;

public class WaxItem extends Item {
	public WaxItem() {
		super(new Item.Properties().m_41491_(ChimiBeesModTabs.TAB_CHIMI_BEES));
	}
}
