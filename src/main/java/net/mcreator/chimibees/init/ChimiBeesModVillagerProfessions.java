/*
 * Registers a beekeeper point-of-interest type whose only matching state is the honey extractor's
 * default block state. It also registers a beekeeper villager profession that accepts exactly that
 * point of interest, both as its job site and as the site it can acquire.
 */
package net.mcreator.chimibees.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChimiBeesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "chimi_bees");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "chimi_bees");
	/**
	 * The two 1s are PoiType's maxTickets and validRange, so one villager can claim each
	 * extractor.
	 */
	public static final RegistryObject<PoiType> BEEKEEPER_POI = POI_TYPES.register("beekeeper", () -> new PoiType(ImmutableSet.of(ChimiBeesModBlocks.HONEY_EXTRACTOR.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BEEKEEPER = PROFESSIONS.register("beekeeper",
			() -> new VillagerProfession("beekeeper", poi -> poi.m_203334_() == BEEKEEPER_POI.get(), poi -> poi.m_203334_() == BEEKEEPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
