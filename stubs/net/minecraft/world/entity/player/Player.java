// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public Level f_19853_;
	public Player(Level l) { f_19853_ = l; }
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
