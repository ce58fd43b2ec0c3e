// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Opens the client screen directly, whereas Forge sends an open-screen packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		var type = m.m_7208_(0, p.m_150109_(), p).m_6772_();
		var mc = net.minecraft.client.Minecraft.m_91087_();
		var i = mc.f_91074_.m_150109_();
		mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type).m_96214_(type.create(0, i, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), i, m.m_5446_()));
	}
}
