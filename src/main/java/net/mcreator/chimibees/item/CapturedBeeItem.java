/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.chimibees.item;

import net.mcreator.chimibees.init.ChimiBeesModTabs;
import net.minecraft.world.item.Item;

public class CapturedBeeItem extends Item {
	public CapturedBeeItem() {
		super(new Item.Properties().m_41491_(ChimiBeesModTabs.TAB_CHIMI_BEES));
	}
}
