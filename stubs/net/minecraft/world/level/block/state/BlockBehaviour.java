// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Copies nothing here, whereas the game's copy takes the given block's properties.
	 */
	public static class Properties { public static Properties m_60926_(BlockBehaviour b) { return new Properties(); } }
}
