// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds the menu and screen in place using a counter, while Forge sends a packet to the
	 * client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
