/*
 * Defines a neutral status effect that only lowers attributes. It mixes percentage cuts on the
 * final value with flat subtractions, all registered once in the constructor.
 */
package net.mcreator.extremeconditions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EnerjiYavasEfektiMobEffect extends MobEffect {
	public EnerjiYavasEfektiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_yavas_efekti_0"), -0.15, Operation.ADD_MULTIPLIED_TOTAL);
		// With ADD_MULTIPLIED_TOTAL, an amount of -100 makes the factor 1 - 100 = -99. That pushes
		// jump strength below zero unless the attribute's own bounds stop it.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_yavas_efekti_1"), -100, Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_VALUE subtracts a fixed amount from the base instead, so a base of 1.0 drops to 0.7.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_yavas_efekti_2"), -0.3, Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_yavas_efekti_3"), -0.15, Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_yavas_efekti_4"), -0.1, Operation.ADD_VALUE);
	}
}
