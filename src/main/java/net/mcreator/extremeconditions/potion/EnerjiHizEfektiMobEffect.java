/*
 * Defines a neutral status effect that, while active, raises six attributes of the affected entity
 * by a share of each one's final value. All setup happens in the constructor: the game applies the
 * registered modifiers when the effect starts and removes them when it ends.
 */
package net.mcreator.extremeconditions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EnerjiHizEfektiMobEffect extends MobEffect {
	public EnerjiHizEfektiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the fully computed value by one plus the amount, so 1.0
		// becomes 1.1. The amount also scales with amplifier plus one, giving 0.2 at amplifier 1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_hiz_efekti_0"), 0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_hiz_efekti_1"), 0.08, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_hiz_efekti_2"), 0.05, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_hiz_efekti_3"), 0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_hiz_efekti_4"), 0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.enerji_hiz_efekti_5"), 0.1, Operation.ADD_MULTIPLIED_TOTAL);
	}
}
