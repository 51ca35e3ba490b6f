/*
 * A hostile mob that opens a menu when a player interacts with it. On the server it asks Forge to
 * open a screen backed by PrehistoricSteveGUI01Menu. The server-side menu and the client each get
 * the mob's block position through a byte buffer. The interaction result depends only on the
 * level, not on whether a screen opened.
 */
package net.mcreator.lantern.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lantern.init.LanternModEntities;
import net.mcreator.lantern.world.inventory.PrehistoricSteveGUI01Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PrehistoricSteveforagerEntity extends Monster {
	public PrehistoricSteveforagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanternModEntities.PREHISTORIC_STEVEFORAGER.get(), world);
	}

	public PrehistoricSteveforagerEntity(EntityType<PrehistoricSteveforagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before any screen work, and returned unchanged whether or not a screen was
		// opened.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer can be sent a screen. For any other player object, such as one on
		// the client, nothing happens beyond returning retval.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Prehistoric Steve Forager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding this mob's
					// position, the same data the client receives from the writer below. Both
					// menus therefore start from the same position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(PrehistoricSteveforagerEntity.this.m_20183_());
					return new PrehistoricSteveGUI01Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data that Forge sends to the client with the open-screen request. It holds
				// the same block position that the server menu gets.
				buf.m_130064_(this.m_20183_());
			});
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
