// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50111_ = b(), f_50718_ = b(), f_50719_ = b();
	static Block b() { return new Block(new Block.Properties()); }
}
