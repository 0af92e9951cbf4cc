package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables.PlayerVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

class SurvivalSystemsTest {
	private final Player player = TestHost.newPlayer();
	private final PlayerVariables vars = TestHost.vars(player);

	@Test
	void sprintingCostsTwoEnergyPerTenTicksAndWalkingRegainsOnePerFive() {
		player.setSprinting(true);
		// Nine sprinting ticks leave energy at 100, and the tenth takes 2.
		TestHost.tick(player, 9);
		assertEquals(100, vars.Enerji_Bari);
		TestHost.tick(player, 1);
		assertEquals(98, vars.Enerji_Bari);

		player.setSprinting(false);
		// After sprinting stops, four ticks change nothing and the fifth gives back 1.
		TestHost.tick(player, 4);
		assertEquals(98, vars.Enerji_Bari);
		TestHost.tick(player, 1);
		assertEquals(99, vars.Enerji_Bari);
	}

	@Test
	void oxygenFallsOnePer16TicksUnderWaterAndComesBackOnePer4OnLand() {
		player.setUnderWater(true);
		// Fifteen ticks underwater keep 20, and the sixteenth drops it to 19.
		TestHost.tick(player, 15);
		assertEquals(20, vars.Oksijen_Puani);
		TestHost.tick(player, 1);
		assertEquals(19, vars.Oksijen_Puani);

		player.setUnderWater(false);
		// On land, three ticks change nothing and the fourth restores 1.
		TestHost.tick(player, 3);
		assertEquals(19, vars.Oksijen_Puani);
		TestHost.tick(player, 1);
		assertEquals(20, vars.Oksijen_Puani);
	}

	@Test
	void waterFallsOnePer1200TicksAndAtZeroHurtsOncePer100() {
		// 1199 ticks keep water at 20, tick 1200 drops it to 19, and health is still full.
		TestHost.tick(player, 1199);
		assertEquals(20, vars.Susistemi);
		TestHost.tick(player, 1);
		assertEquals(19, vars.Susistemi);
		assertEquals(20, player.getHealth());

		vars.Susistemi = 0;
		// At zero water the first tick already costs 1 health, and after that only every 100th
		// tick does.
		TestHost.tick(player, 1);
		assertEquals(19, player.getHealth());
		TestHost.tick(player, 99);
		assertEquals(19, player.getHealth());
		TestHost.tick(player, 1);
		assertEquals(18, player.getHealth());
	}

	@Test
	void sleepFallsOnePer2400Ticks() {
		// 2399 ticks keep sleep at 20, and tick 2400 drops it to 19.
		TestHost.tick(player, 2399);
		assertEquals(20, vars.Uyku_Bari);
		TestHost.tick(player, 1);
		assertEquals(19, vars.Uyku_Bari);
	}

	@Test
	void atZeroSleepThePlayerFaintsFor200TicksAndGetsFourBack() {
		vars.Uyku_Bari = 0;
		// The first tick at zero sleep sets the faint timer to 200. After 198 more ticks it reads
		// 2, and one tick later sleep becomes 4.
		TestHost.tick(player, 1);
		assertEquals(200, vars.Bayilma_Zamani);
		TestHost.tick(player, 198);
		assertEquals(List.of(0.0, 2.0), List.of(vars.Uyku_Bari, vars.Bayilma_Zamani));
		TestHost.tick(player, 1);
		assertEquals(4, vars.Uyku_Bari);
	}

	@Test
	void wakingUpGivesFifteenSleepUpToTwenty() {
		vars.Uyku_Bari = 3;
		// 3 + 15 = 18, and a second wake gives 18 + 15 = 33, capped at 20.
		NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertEquals(18, vars.Uyku_Bari);
		NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertEquals(20, vars.Uyku_Bari);
	}

	@Test
	void onlySurvivalAndAdventurePlayersAreAffected() {
		// Creative and spectator players keep every bar and timer at its default, even after 2400
		// ticks of sprinting underwater.
		for (GameType mode : List.of(GameType.CREATIVE, GameType.SPECTATOR)) {
			Player other = TestHost.newPlayer();
			other.setGameMode(mode);
			other.setSprinting(true);
			other.setUnderWater(true);
			TestHost.tick(other, 2400);
			PlayerVariables unchanged = TestHost.vars(other);
			assertEquals(List.of(100.0, 20.0, 20.0, 20.0, 0.0, 0.0, 0.0, 0.0), List.of(unchanged.Enerji_Bari, unchanged.Oksijen_Puani, unchanged.Susistemi, unchanged.Uyku_Bari, unchanged.Enerji_Zaman,
					unchanged.Oksijen_Zaman, unchanged.Susuzluk_Zaman, unchanged.Uykusuzluk_Zaman), mode.name());
		}

		player.setGameMode(GameType.ADVENTURE);
		player.setSprinting(true);
		player.setUnderWater(true);
		TestHost.tick(player, 2400);
		// 2400 ticks give 240 sprint steps of 2, emptying energy. 150 steps of oxygen empty it,
		// water loses 2 (one per 1200) and sleep loses 1 (one per 2400).
		assertEquals(List.of(0.0, 0.0, 18.0, 19.0), List.of(vars.Enerji_Bari, vars.Oksijen_Puani, vars.Susistemi, vars.Uyku_Bari));
	}

	@Test
	void onPeacefulSprintingDrainsNothingAndThirstAndSleepinessStop() {
		player.level().setDifficulty(Difficulty.PEACEFUL);
		player.setSprinting(true);
		TestHost.tick(player, 2400);
		// On peaceful, sprinting drains no energy and the thirst and sleep timers stay at 0.
		assertEquals(List.of(100.0, 20.0, 20.0, 0.0, 0.0, 0.0), List.of(vars.Enerji_Bari, vars.Susistemi, vars.Uyku_Bari, vars.Enerji_Zaman, vars.Susuzluk_Zaman, vars.Uykusuzluk_Zaman));

		vars.Susistemi = 0;
		TestHost.tick(player, 20);
		// Zero water does not hurt on peaceful either.
		assertEquals(20, player.getHealth());
	}

	@Test
	void valuesStayWithinTheirBounds() {
		vars.Enerji_Bari = 1;
		player.setSprinting(true);
		TestHost.tick(player, 10);
		// 1 - 2 is clamped at 0, not -1.
		assertEquals(0, vars.Enerji_Bari);

		vars.Enerji_Bari = 99.5;
		player.setSprinting(false);
		TestHost.tick(player, 5);
		// 99.5 + 1 is capped at 100, not 100.5.
		assertEquals(100, vars.Enerji_Bari);

		player.setUnderWater(true);
		// 20 steps of 16 ticks reach zero, and the 32 extra ticks check that it stays at 0.
		TestHost.tick(player, 20 * 16 + 32);
		assertEquals(0, vars.Oksijen_Puani);
		player.setUnderWater(false);
		// 20 steps of 4 ticks refill it, and the 8 extra ticks check that it stays at 20.
		TestHost.tick(player, 20 * 4 + 8);
		assertEquals(20, vars.Oksijen_Puani);

		vars.Susistemi = 0;
		// Both timers sit one tick before a drop, so that drop must not take the empty bars below
		// 0.
		vars.Susuzluk_Zaman = 1199;
		vars.Uyku_Bari = 0;
		vars.Uykusuzluk_Zaman = 2399;
		TestHost.tick(player, 1);
		assertEquals(List.of(0.0, 0.0), List.of(vars.Susistemi, vars.Uyku_Bari));
	}
}
