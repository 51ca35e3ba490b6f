/*
 * A network message for a button on the third prehistoric Steve GUI. It carries a button id and an
 * x, y, z position as four ints and is registered on the mod channel during common setup. On
 * receipt, the button action runs on the main thread for the sending player. Button 0 buys a
 * single spores item through BuyProcedure, and any other id does nothing.
 */
package net.mcreator.lantern.network;

import java.util.function.Supplier;

import net.mcreator.lantern.LanternMod;
import net.mcreator.lantern.init.LanternModItems;
import net.mcreator.lantern.procedures.BuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricSteveGUI03ButtonMessage {
	/**
	 * Coordinates travel as ints, so only whole-block positions survive the trip.
	 */
	private final int buttonID, x, y, z;

	public PrehistoricSteveGUI03ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: buttonID, then x, y and z. Changing
		// one side alone would scramble the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PrehistoricSteveGUI03ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrehistoricSteveGUI03ButtonMessage message, FriendlyByteBuf buffer) {
		// Writes the fields in the same order the buffer constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrehistoricSteveGUI03ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread rather than run on the network thread.
		// The player passed in is the message's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 has an action; every other id is ignored.
		if (buttonID == 0) {
			// Payment and delivery happen in BuyProcedure; this side only chooses the goods, one
			// spores item.
			BuyProcedure.execute(world, x, y, z, entity, new ItemStack(LanternModItems.SPORES.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup. The message's id is however many messages LanternMod has
		// registered before this call.
		LanternMod.addNetworkMessage(PrehistoricSteveGUI03ButtonMessage.class, PrehistoricSteveGUI03ButtonMessage::buffer, PrehistoricSteveGUI03ButtonMessage::new, PrehistoricSteveGUI03ButtonMessage::handler);
	}
}
