/*
 * Loads the mod through the test host, then checks the registered effect ids, the classes behind
 * two holders, and the defaults and identity of a player's variables.
 */
package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extremeconditions.init.ExtremeConditionsModMobEffects;
import net.mcreator.extremeconditions.potion.EnerjiHizEfektiMobEffect;
import net.mcreator.extremeconditions.potion.UykuYavalslamaEfektiMobEffect;
import net.minecraft.world.entity.player.Player;

class ExtremeConditionsModTest {
	@Test
	void loadingTheModRegistersTheEffectsAndThePlayerVariables() {
		Player player = TestHost.newPlayer();

		// Compared in order, so the expected list follows registration order.
		assertEquals(List.of("extreme_conditions:enerji_hiz_efekti", "extreme_conditions:enerji_yavas_efekti", "extreme_conditions:uyku_bayilma_efekti", "extreme_conditions:uyku_yavalslama_efekti"),
				ExtremeConditionsModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.getId().toString()).toList());
		assertEquals(EnerjiHizEfektiMobEffect.class, ExtremeConditionsModMobEffects.ENERJI_HIZ_EFEKTI.get().getClass());
		assertEquals(UykuYavalslamaEfektiMobEffect.class, ExtremeConditionsModMobEffects.UYKU_YAVALSLAMA_EFEKTI.get().getClass());

		var vars = TestHost.vars(player);
		// Energy starts at 100, oxygen, water and sleep at 20, and the fainting timer and armor
		// score at 0.
		assertEquals(List.of(100.0, 20.0, 20.0, 20.0, 0.0, 0.0), List.of(vars.Enerji_Bari, vars.Oksijen_Puani, vars.Susistemi, vars.Uyku_Bari, vars.Bayilma_Zamani, vars.Zirh_Puani));
		// Repeated getData calls must return the same object, or writes made through one copy
		// would be lost.
		assertSame(vars, TestHost.vars(player));
	}
}
