/*
 * Reads every registered effect's attribute modifiers and compares them, as strings of effect,
 * attribute, amount and operation, against the expected list.
 */
package net.mcreator.extremeconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extremeconditions.init.ExtremeConditionsModMobEffects;

class MobEffectsTest {
	@Test
	void theRegisteredEffectsCarryTheirAttributeModifiers() {
		TestHost.newPlayer();
		// The list is compared in order, so it relies on effects returning in registration order
		// and on each effect's modifiers keeping their order.
		List<String> modifiers = ExtremeConditionsModMobEffects.REGISTRY.getEntries().stream()
				.flatMap(effect -> effect.get().getAttributeModifiers().entrySet().stream()
						.map(entry -> effect.getId().getPath() + " " + entry.getKey() + " " + entry.getValue().amount() + " " + entry.getValue().operation()))
				.toList();
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 plus the amount, so 0.1 gives 1.1 times
		// the speed and -0.15 gives 0.85 times. ADD_VALUE adds the amount before any multiplying,
		// so -100.0 pushes the attribute far below its normal range.
		assertEquals(List.of(
				"enerji_hiz_efekti minecraft:movement_speed 0.1 ADD_MULTIPLIED_TOTAL",
				"enerji_hiz_efekti minecraft:jump_strength 0.08 ADD_MULTIPLIED_TOTAL",
				"enerji_hiz_efekti minecraft:block_break_speed 0.05 ADD_MULTIPLIED_TOTAL",
				"enerji_hiz_efekti neoforge:swim_speed 0.1 ADD_MULTIPLIED_TOTAL",
				"enerji_hiz_efekti minecraft:attack_speed 0.1 ADD_MULTIPLIED_TOTAL",
				"enerji_hiz_efekti minecraft:sneaking_speed 0.1 ADD_MULTIPLIED_TOTAL",
				"enerji_yavas_efekti minecraft:movement_speed -0.15 ADD_MULTIPLIED_TOTAL",
				"enerji_yavas_efekti minecraft:jump_strength -100.0 ADD_MULTIPLIED_TOTAL",
				"enerji_yavas_efekti minecraft:block_break_speed -0.3 ADD_VALUE",
				"enerji_yavas_efekti neoforge:swim_speed -0.15 ADD_VALUE",
				"enerji_yavas_efekti minecraft:attack_speed -0.1 ADD_VALUE",
				"uyku_bayilma_efekti minecraft:attack_speed -100.0 ADD_VALUE",
				"uyku_bayilma_efekti minecraft:block_break_speed -100.0 ADD_VALUE",
				"uyku_bayilma_efekti neoforge:swim_speed -100.0 ADD_VALUE",
				"uyku_bayilma_efekti minecraft:jump_strength -100.0 ADD_VALUE",
				"uyku_bayilma_efekti minecraft:movement_speed -100.0 ADD_VALUE",
				"uyku_bayilma_efekti minecraft:sneaking_speed -100.0 ADD_VALUE",
				"uyku_yavalslama_efekti neoforge:swim_speed -0.1 ADD_MULTIPLIED_TOTAL",
				"uyku_yavalslama_efekti minecraft:movement_speed -0.1 ADD_MULTIPLIED_TOTAL",
				"uyku_yavalslama_efekti minecraft:attack_speed -0.1 ADD_MULTIPLIED_TOTAL",
				"uyku_yavalslama_efekti minecraft:block_break_speed -0.1 ADD_MULTIPLIED_TOTAL",
				"uyku_yavalslama_efekti minecraft:sneaking_speed -0.1 ADD_MULTIPLIED_TOTAL",
				"uyku_yavalslama_efekti minecraft:jump_strength -0.1 ADD_MULTIPLIED_TOTAL"), modifiers);
	}
}
