package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Player;

class HudBarsTest {
	private final Player player = TestHost.newPlayer();

	@Test
	void energyBarFillsFromTheRightInSteps() {
		TestHost.vars(player).Enerji_Bari = 55;
		assertEquals("EEEEHFFFFF", TestHost.energy(TestHost.render()));
	}

	@Test
	void oxygenBarFillsFromTheLeft() {
		TestHost.vars(player).Oksijen_Puani = 13;
		assertEquals("FFFFFFHEEE", TestHost.oxygen(TestHost.render()));
	}

	@Test
	void waterBarShowsOneHalfDropAfterTheFullOnes() {
		TestHost.vars(player).Susistemi = 15;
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
		TestHost.tick(player, 1);
		assertEquals("FFFHEEEEEE", TestHost.armor(TestHost.render()));

		player.setArmorValue(0);
		TestHost.tick(player, 1);
		assertEquals("EEEEEEEEEE", TestHost.armor(TestHost.render()));
	}
}
