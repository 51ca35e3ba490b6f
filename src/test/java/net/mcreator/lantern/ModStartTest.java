/*
 * Boots the mod and checks how many entries of each kind landed under the lantern namespace. It
 * also checks one painting's size, that every sound event reports its own id and that the packet
 * handler exists. The ids helper is reused by the other test classes.
 */
package net.mcreator.lantern;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lantern.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ModStartTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps registry keys whose m_135827_ is "lantern", in the order getKeys yields them.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("lantern")).toList();
	}

	@Test
	void everyEntryOfInitIsRegistered() {
		assertEquals(31, ids(ForgeRegistries.BLOCKS).size());
		// LanternModItems must have exactly one more public field than there are registered
		// lantern items, for example 40 fields for 39 items.
		assertEquals(LanternModItems.class.getFields().length, ids(ForgeRegistries.ITEMS).size() + 1);
		assertEquals(20, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(3, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, ids(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(3, ids(Launcher.CREATIVE_MODE_TABS).size());
		assertEquals(6, ids(ForgeRegistries.PAINTING_VARIANTS).size());
		assertEquals(32, LanternModPaintings.SACABAMBASPISPOSTER.get().m_218908_());
		assertEquals(48, LanternModPaintings.SACABAMBASPISPOSTER.get().m_218909_());
		assertEquals(8, ids(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertNotNull(LanternMod.PACKET_HANDLER);
	}
}
