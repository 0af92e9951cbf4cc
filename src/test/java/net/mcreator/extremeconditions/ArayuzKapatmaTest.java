/*
 * Checks that the mod cancels the vanilla armor and air GUI layers while leaving the crosshair and
 * hotbar drawn.
 */
package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;

class ArayuzKapatmaTest {
	@Test
	void hidesTheVanillaArmorAndAirLayersButNotTheCrosshair() {
		TestHost.newPlayer();
		// Posts a layer pre-event for each of the four names and keeps those that come back
		// cancelled, in input order.
		List<String> hidden = List.of("minecraft:armor_level", "minecraft:air_level", "minecraft:crosshair", "minecraft:hotbar").stream()
				.filter(layer -> NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Pre(ResourceLocation.parse(layer))).isCanceled()).toList();
		assertEquals(List.of("minecraft:armor_level", "minecraft:air_level"), hidden);
	}
}
