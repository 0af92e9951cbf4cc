/*
 * Sets each survival value on the local player, draws a 427x240 frame through the test host, and
 * reads each bar's ten slots as F, H or E. It also checks that hiding the GUI, creative mode, or
 * the absence of a player leaves the frame black.
 */
package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

class HudBarsTest {
	/**
	 * Every test gets a fresh survival player set as the local player.
	 */
	private final Player player = TestHost.newPlayer();

	@Test
	void energyBarFillsFromTheRightInSteps() {
		TestHost.vars(player).Enerji_Bari = 55;
		// 55 on the 0..100 scale gives five full slots and one half slot, filled from the right
		// with four empty slots to the left.
		assertEquals("EEEEHFFFFF", TestHost.energy(TestHost.render()));
	}

	@Test
	void oxygenBarFillsFromTheLeft() {
		TestHost.vars(player).Oksijen_Puani = 13;
		// 13 gives six full slots (12) and one half slot, filled from the left.
		assertEquals("FFFFFFHEEE", TestHost.oxygen(TestHost.render()));
	}

	@Test
	void waterBarShowsOneHalfDropAfterTheFullOnes() {
		TestHost.vars(player).Susistemi = 15;
		// 15 gives seven full slots and one half slot, filled from the right.
		assertEquals("EEHFFFFFFF", TestHost.water(TestHost.render()));
	}

	@Test
	void sleepBarFillsFromTheRight() {
		TestHost.vars(player).Uyku_Bari = 15;
		assertEquals("EEHFFFFFFF", TestHost.sleep(TestHost.render()));
	}

	@Test
	void armorBarShowsTheWornArmorFromTheLeft() {
		player.setArmorValue(7);
		// One tick is needed so the armor procedure copies the new armor value into Zirh_Puani
		// before drawing.
		TestHost.tick(player, 1);
		assertEquals("FFFHEEEEEE", TestHost.armor(TestHost.render()));

		player.setArmorValue(0);
		TestHost.tick(player, 1);
		assertEquals("EEEEEEEEEE", TestHost.armor(TestHost.render()));
	}

	@Test
	void noBarIsDrawnWithTheGuiHiddenForACreativePlayerOrWithNoPlayer() {
		Minecraft.getInstance().options.hideGui = true;
		assertTrue(blank(TestHost.render().image()), "GUI hidden");
		Minecraft.getInstance().options.hideGui = false;

		player.setGameMode(GameType.CREATIVE);
		assertTrue(blank(TestHost.render().image()), "creative");

		// With no local player, nothing may be drawn at all.
		Minecraft.getInstance().player = null;
		assertTrue(blank(TestHost.render().image()), "no player");
	}

	private static boolean blank(BufferedImage image) {
		for (int y = 0; y < image.getHeight(); y++)
			for (int x = 0; x < image.getWidth(); x++)
				if ((image.getRGB(x, y) & 0xFFFFFF) != 0)
					return false;
		return true;
	}
}
