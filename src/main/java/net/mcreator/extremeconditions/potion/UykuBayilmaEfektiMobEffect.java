/*
 * Defines a neutral status effect that subtracts a flat 100 from six movement and action
 * attributes. The modifiers are registered once in the constructor and applied by the game for as
 * long as the effect lasts.
 */
package net.mcreator.extremeconditions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class UykuBayilmaEfektiMobEffect extends MobEffect {
	public UykuBayilmaEfektiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds to the base before any percentage stage, so a base of 4.0 becomes -96.0.
		// The amount also scales with amplifier plus one, so amplifier 1 subtracts 200.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_bayilma_efekti_0"), -100, Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_bayilma_efekti_1"), -100, Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_bayilma_efekti_2"), -100, Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_bayilma_efekti_3"), -100, Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_bayilma_efekti_4"), -100, Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_bayilma_efekti_5"), -100, Operation.ADD_VALUE);
	}
}
