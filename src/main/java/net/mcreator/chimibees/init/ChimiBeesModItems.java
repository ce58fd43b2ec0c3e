/*
 * Registers the captured bee and wax items, plus a block item for the honey extractor, all under
 * chimi_bees.
 */
package net.mcreator.chimibees.init;

import net.mcreator.chimibees.item.CapturedBeeItem;
import net.mcreator.chimibees.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChimiBeesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chimi_bees");
	public static final RegistryObject<Item> CAPTURED_BEE = REGISTRY.register("captured_bee", () -> new CapturedBeeItem());
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	/**
	 * The tab is read when this class initializes, so ChimiBeesModTabs.load() must run first, or
	 * the block item is built with a null tab.
	 */
	public static final RegistryObject<Item> HONEY_EXTRACTOR = block(ChimiBeesModBlocks.HONEY_EXTRACTOR, ChimiBeesModTabs.TAB_CHIMI_BEES);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's registry path, so it registers as honey_extractor to match
		// the block. The block is fetched inside the supplier because it exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
