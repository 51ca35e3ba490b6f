// Stand-in for Forge: opens a menu on the server, then its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Window ids come from one static counter shared by all players, where Forge takes them
		// from the server player.
		int windowId = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		MenuType type = player.f_36096_.getType();
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		// The client menu is built here from the same buffer, where Forge sends it to the client
		// in a packet.
		client.f_36096_ = type.create(windowId, client.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
