// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public class Level implements LevelAccessor {
	public java.util.Set<BlockPos> powered = new java.util.HashSet<>();
	/**
	 * True only for positions added to powered; the real check reads signals from neighbours.
	 */
	public boolean m_46753_(BlockPos p) { return powered.contains(p); }
}
