// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Class<?>, Map.Entry<Integer, BiConsumer<?, FriendlyByteBuf>>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the index and encoder and drops the decoder and handler, unlike Forge.
		messages.put(messageType, Map.entry(index, encoder));
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Map.Entry<Integer, BiConsumer<?, FriendlyByteBuf>> entry = messages.get(message.getClass());
		((BiConsumer<MSG, FriendlyByteBuf>) entry.getValue()).accept(message, target);
		// Forge also writes this index into the buffer first.
		return entry.getKey();
	}
}
