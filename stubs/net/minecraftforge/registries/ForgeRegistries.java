// Stand-in.
package net.minecraftforge.registries;
/**
 * These stay null here, unlike Forge's registries.
 */
public class ForgeRegistries { public static Object BLOCKS, ITEMS, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS; }
