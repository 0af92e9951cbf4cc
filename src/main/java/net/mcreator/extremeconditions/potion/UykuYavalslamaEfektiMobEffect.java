/*
 * Defines a neutral status effect that cuts six attributes by the same ten percent of their final
 * value. The modifiers are registered once in the constructor and applied for the effect's
 * duration.
 */
package net.mcreator.extremeconditions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class UykuYavalslamaEfektiMobEffect extends MobEffect {
	public UykuYavalslamaEfektiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the finished value by 1 - 0.1 = 0.9, so 1.0 becomes 0.9.
		// Because this stage runs last, the cut also shrinks bonuses added in earlier stages.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_yavalslama_efekti_0"), -0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_yavalslama_efekti_1"), -0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_yavalslama_efekti_2"), -0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_yavalslama_efekti_3"), -0.1, Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_yavalslama_efekti_4"), -0.1, Operation.ADD_MULTIPLIED_TOTAL);
		// Each id suffix from 0 to 5 is distinct, so the six modifiers never share an id.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("extreme_conditions", "effect.uyku_yavalslama_efekti_5"), -0.1, Operation.ADD_MULTIPLIED_TOTAL);
	}
}
