// Stand-in for Minecraft's AttributeModifier: an amount and how it is applied.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		/** Adds the amount to the base value. */
		ADD_VALUE,
		/** Multiplies the final value by (1 + amount). */
		ADD_MULTIPLIED_TOTAL
	}
}
