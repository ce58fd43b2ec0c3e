/*
 * Registers the mod's only block, the honey extractor, under the chimi_bees namespace. The
 * supplier builds the block only when Forge fires registration, so the entry exists only after
 * REGISTRY is attached to the mod bus.
 */
package net.mcreator.chimibees.init;

import net.mcreator.chimibees.block.HoneyExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChimiBeesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chimi_bees");
	public static final RegistryObject<Block> HONEY_EXTRACTOR = REGISTRY.register("honey_extractor", () -> new HoneyExtractorBlock());
}
