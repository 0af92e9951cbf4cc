package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extremeconditions.procedures.UykuSistemi0barEffektiDisplayOverlayIngameProcedure;
import net.mcreator.extremeconditions.procedures.UykuSistemi2barEffektiDisplayOverlayIngameProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

class SleepOverlayConditionsTest {
	private final Player player = TestHost.newPlayer();

	@Test
	void zeroBarOverlayShowsAtOrBelowZeroSleep() {
		TestHost.vars(player).Uyku_Bari = 0;
		assertTrue(UykuSistemi0barEffektiDisplayOverlayIngameProcedure.execute(player));
		TestHost.vars(player).Uyku_Bari = 1;
		assertFalse(UykuSistemi0barEffektiDisplayOverlayIngameProcedure.execute(player));
		assertFalse(UykuSistemi0barEffektiDisplayOverlayIngameProcedure.execute(null));
	}

	@Test
	void lowSleepOverlayBlinksForSurvivalPlayersAtFourOrLess() {
		Level level = player.level();
		TestHost.vars(player).Uyku_Bari = 4;
		List<Boolean> shown = List.of(0L, 14L, 15L, 29L, 30L).stream().map(time -> {
			level.setDayTime(time);
			return UykuSistemi2barEffektiDisplayOverlayIngameProcedure.execute(level, player);
		}).toList();
		assertEquals(List.of(true, true, false, false, true), shown);

		level.setDayTime(0);
		player.setGameMode(GameType.ADVENTURE);
		assertFalse(UykuSistemi2barEffektiDisplayOverlayIngameProcedure.execute(level, player));
		player.setGameMode(GameType.SURVIVAL);
		TestHost.vars(player).Uyku_Bari = 5;
		assertFalse(UykuSistemi2barEffektiDisplayOverlayIngameProcedure.execute(level, player));
	}
}
