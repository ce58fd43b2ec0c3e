// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Returns one shared item for every block instead of each block's own item.
	 */
	public Item m_5456_() { return Items.f_41852_; }
}
