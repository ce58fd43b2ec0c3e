package net.mcreator.chimibees.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HoneyExtractorRedstoneOffProcedure {
	// Returns false while the block at the position receives a redstone signal
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level skip the check, so the procedure then returns true.
		if (world instanceof Level _level && _level.m_46753_(new BlockPos(x, y, z))) {
			return false;
		}
		// Also reached when the accessor is not a Level.
		return true;
	}
}
