/*
 * Sets up the mod on load: the constructor attaches each content registry to the mod event bus so
 * that its entries are created when the loader fires registration. A static network channel is
 * shared by every packet type registered through addNetworkMessage, whose IDs come from a counter
 * that advances once per registration.
 */
package net.mcreator.sporific;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sporific.init.SporificModBlocks;
import net.mcreator.sporific.init.SporificModEntities;
import net.mcreator.sporific.init.SporificModFeatures;
import net.mcreator.sporific.init.SporificModItems;
import net.mcreator.sporific.init.SporificModMobEffects;
import net.mcreator.sporific.init.SporificModParticleTypes;
import net.mcreator.sporific.init.SporificModPotions;
import net.mcreator.sporific.init.SporificModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sporific")
public class SporificMod {
	public static final Logger LOGGER = LogManager.getLogger(SporificMod.class);
	public static final String MODID = "sporific";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID: it starts at 0 and grows by one per addNetworkMessage call, so the
	 * first message gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	public SporificMod() {
		// Tab loading runs before any registry is attached to the bus.
		SporificModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only hooks each DeferredRegister to the bus. The blocks, items and other objects
		// are built later, when the registry events fire, not here.
		SporificModBlocks.REGISTRY.register(bus);
		SporificModItems.REGISTRY.register(bus);
		SporificModEntities.REGISTRY.register(bus);
		SporificModFeatures.REGISTRY.register(bus);
		SporificModMobEffects.REGISTRY.register(bus);
		SporificModPotions.REGISTRY.register(bus);
		SporificModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * IDs are handed out in call order, so client and server must register the same message types
	 * in the same order or the IDs will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
