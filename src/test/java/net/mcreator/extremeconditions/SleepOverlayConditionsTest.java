package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

class SleepOverlayConditionsTest {
	private final Player player = TestHost.newPlayer();

	@Test
	void faintingOverlayCoversTheFrameAtZeroSleep() {
		TestHost.vars(player).Uyku_Bari = 0;
		// Day time 15 is used because the low-sleep overlay is off then, so only the fainting
		// overlay colours this pixel.
		assertEquals(0x800000, cornerAt(15));
	}

	@Test
	void lowSleepOverlayBlinksForSurvivalPlayersOnly() {
		TestHost.vars(player).Uyku_Bari = 4;
		// At day time 0 the low-sleep overlay shows, and at 15 it does not.
		assertEquals(0x000080, cornerAt(0));
		assertEquals(0, cornerAt(15));

		// Adventure mode hides it even at day time 0.
		player.setGameMode(GameType.ADVENTURE);
		assertEquals(0, cornerAt(0));
	}

	/**
	 * The colour of a frame drawn at the given day time, at a pixel away from every bar.
	 */
	private int cornerAt(long dayTime) {
		player.level().setDayTime(dayTime);
		// The pixel at (5, 5) lies away from every bar. Alpha is masked off.
		return TestHost.render().image().getRGB(5, 5) & 0xFFFFFF;
	}
}
