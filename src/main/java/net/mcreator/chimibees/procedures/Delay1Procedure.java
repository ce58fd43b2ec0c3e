package net.mcreator.chimibees.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Delay2Procedure and Delay3Procedure inherit this static execute, so all three bubbles stay
 * empty.
 */
public class Delay1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The extractor keeps no progress, so this bubble is never filled.
		return false;
	}
}
