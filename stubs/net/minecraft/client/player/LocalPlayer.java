// Stand-in for Minecraft: the client's player and its server twin.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) { super(level); this.serverPlayer = serverPlayer; }
	/**
	 * Only clears the screen here; Minecraft's closeContainer also tells the server.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
