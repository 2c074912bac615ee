/*
 * Checks what ModLoader.load(Dist.CLIENT) leaves behind: how many sporific ids each registry
 * holds, sound ids, the TAB_SPORIFIC tab and the items in it, the protocol and message numbering
 * of SporificMod.PACKET_HANDLER, and the render type of every block. load() runs once for the
 * whole class.
 */
package net.mcreator.sporific;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sporific.init.SporificModItems;
import net.mcreator.sporific.init.SporificModSounds;
import net.mcreator.sporific.init.SporificModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryAndTheTab() {
		assertEquals(List.of(15L, 30L, 2L, 32L, 2L, 1L, 2L, 4L),
				ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("sporific")).count()).toList());
		// Every sound key must map back to an event whose m_11660_() equals the key itself.
		for (ResourceLocation key : SporificModSounds.REGISTRY.keySet())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
		assertEquals("tabsporific", SporificModTabs.TAB_SPORIFIC.m_40783_());
		assertSame(SporificModItems.MOREL.get(), SporificModTabs.TAB_SPORIFIC.m_40787_().m_41720_());
		assertSame(SporificModTabs.TAB_SPORIFIC, SporificModItems.COOKED_MOREL.get().m_41471_());
		// These four items must have a null m_41471_(), unlike COOKED_MOREL above.
		for (var item : List.of(SporificModItems.CHICKEN_OF_THE_WOODS, SporificModItems.LIONS_MANE, SporificModItems.PUFFBALL, SporificModItems.DRY_BLEEDING_TOOTH))
			assertNull(item.get().m_41471_());
	}

	@Test
	void channelSpeaksProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = SporificMod.PACKET_HANDLER;
		assertEquals("1", channel.networkProtocolVersion());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Message ids follow call order from 0, and the map must hold exactly these two entries,
		// so any message added during loading would shift or extend it.
		SporificMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		SporificMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
	}

	@Test
	void clientSetupPutsTheMushroomsOnCutoutAndNotTheTruffledDirts() {
		// Covers every block key in the registry, whatever its namespace. Paths ending in
		// _truffled_dirt expect RenderType.m_110451_() and all others m_110463_(), and the id
		// serves as the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			RenderType expected = id.m_135815_().endsWith("_truffled_dirt") ? RenderType.m_110451_() : RenderType.m_110463_();
			assertSame(expected, ItemBlockRenderTypes.m_109282_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());
		}
	}
}
