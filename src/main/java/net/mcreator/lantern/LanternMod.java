/*
 * Mod entry point. The constructor hands each content registry to the mod event bus, and the class
 * owns the one network channel that every message class joins through addNetworkMessage. Each
 * registration takes the next integer id, so the order in which messages register decides their
 * ids.
 */
package net.mcreator.lantern;

import java.util.function.*;

import net.mcreator.lantern.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lantern")
public class LanternMod {
	public static final String MODID = "lantern";

	public LanternMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanternModSounds.REGISTRY.register(bus);
		LanternModBlocks.REGISTRY.register(bus);
		LanternModBlockEntities.REGISTRY.register(bus);
		LanternModItems.REGISTRY.register(bus);
		LanternModEntities.REGISTRY.register(bus);
		LanternModTabs.REGISTRY.register(bus);
		LanternModPaintings.REGISTRY.register(bus);
		LanternModParticleTypes.REGISTRY.register(bus);
		LanternModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals PROTOCOL_VERSION exactly. A
	 * peer reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The encoder, decoder and consumer are passed straight to the channel under the current id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is bumped after registering, so the first message gets id 0 and the second gets
		// id 1.
		messageID++;
	}
}
