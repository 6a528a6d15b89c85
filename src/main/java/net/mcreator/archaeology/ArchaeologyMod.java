/*
 * Registers the mod's content and sets up its network channel: the constructor attaches the block,
 * item and feature registries to the mod event bus, and addNetworkMessage adds message types to
 * one shared channel, numbering them in call order.
 */
package net.mcreator.archaeology;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.archaeology.init.ArchaeologyModBlocks;
import net.mcreator.archaeology.init.ArchaeologyModFeatures;
import net.mcreator.archaeology.init.ArchaeologyModItems;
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

// The value here should match an entry in the META-INF/mods.toml file
@Mod("archaeology")
public class ArchaeologyMod {
	public static final Logger LOGGER = LogManager.getLogger(ArchaeologyMod.class);
	public static final String MODID = "archaeology";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's protocol string with "1", so client and server accept
	 * each other only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("archaeology", "archaeology"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next message type; it starts at 0 and is shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public ArchaeologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ArchaeologyModBlocks.REGISTRY.register(bus);

		ArchaeologyModItems.REGISTRY.register(bus);

		ArchaeologyModFeatures.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after each registration, so the first type gets 0, the second 1, and so on;
		// both sides must register the same types in the same order for the ids to line up.
		messageID++;
	}

}
