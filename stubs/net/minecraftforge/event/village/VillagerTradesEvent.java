// Stand-in.
package net.minecraftforge.event.village;
public record VillagerTradesEvent(it.unimi.dsi.fastutil.ints.Int2ObjectMap<java.util.List> getTrades, net.minecraft.world.entity.npc.VillagerProfession getType) {}
