// Stand-in for Minecraft's Attributes: the five that the mod's effects change.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain Attribute fields, where Minecraft holds each in a Holder.
 */
public final class Attributes {
	public static final Attribute ATTACK_SPEED = new Attribute("minecraft:attack_speed");
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute("minecraft:block_break_speed");
	public static final Attribute JUMP_STRENGTH = new Attribute("minecraft:jump_strength");
	public static final Attribute MOVEMENT_SPEED = new Attribute("minecraft:movement_speed");
	public static final Attribute SNEAKING_SPEED = new Attribute("minecraft:sneaking_speed");

	private Attributes() {
	}
}
