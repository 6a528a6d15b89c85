/*
 * Checks settings given at registration: the brush's stack size, tab, use animation and duration,
 * and the tabs of the shards and block items. Also checks the network channel: message ids follow
 * the order of addNetworkMessage calls, each message goes through its own encoder, and only
 * protocol "1" is accepted.
 */
package net.mcreator.archaeology;

import static net.mcreator.archaeology.init.ArchaeologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.simple.*;

import org.junit.jupiter.api.*;

class ItemsAndNetworkTest extends LoadedMod {
	@Test
	void itemsHaveTheirStackSizeTabAndUse() {
		assertEquals(1, BRUSH.get().properties.maxStackSize);
		assertSame(CreativeModeTab.f_40756_, BRUSH.get().properties.tab);
		// The stubbed Item returns NONE and 0, so SPEAR and 64 show that the brush overrides both
		// methods.
		assertEquals(UseAnim.SPEAR, BRUSH.get().m_6164_(new ItemStack()));
		assertEquals(64, BRUSH.get().m_8105_(new ItemStack()));
		for (var shard : List.of(SHARD_1, SHARD_2, SHARD_3, SHARD_4)) {
			assertEquals(64, shard.get().properties.maxStackSize);
			assertSame(CreativeModeTab.f_40759_, shard.get().properties.tab);
		}
		assertSame(CreativeModeTab.f_40753_, SUSPICIOUS_SAND.get().properties.tab);
		assertSame(CreativeModeTab.f_40749_, CLAY_POT.get().properties.tab);
		assertSame(CreativeModeTab.f_40749_, CHISELED_CLAY_POT.get().properties.tab);
	}

	record First(String text) {
	}

	record Second(int number) {
	}

	@Test
	void messagesGetIdsInRegistrationOrderAndEncodeThroughTheirOwnEncoder() {
		List<String> encoded = new ArrayList<>();
		// Decoders return null and handlers do nothing; only the encoders, which record into
		// encoded, are exercised.
		ArchaeologyMod.addNetworkMessage(First.class, (message, buffer) -> encoded.add(message.text()), buffer -> null, (message, context) -> {
		});
		ArchaeologyMod.addNetworkMessage(Second.class, (message, buffer) -> encoded.add("" + message.number()), buffer -> null, (message, context) -> {
		});
		// encodeMessage is expected to return the id. The values 0 and 1 hold only if these are
		// the first messages added to the shared PACKET_HANDLER in this run.
		assertEquals(0, ArchaeologyMod.PACKET_HANDLER.encodeMessage(new First("a"), new FriendlyByteBuf()));
		assertEquals(1, ArchaeologyMod.PACKET_HANDLER.encodeMessage(new Second(2), new FriendlyByteBuf()));
		// Each encoder ran once, in call order, so each message was matched to its own class.
		assertEquals(List.of("a", "2"), encoded);
	}

	@Test
	void channelAcceptsPeersAtProtocolOneOnly() {
		SimpleChannel channel = ArchaeologyMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("archaeology", "archaeology"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
