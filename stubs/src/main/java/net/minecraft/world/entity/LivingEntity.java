// Stand-in for Minecraft's LivingEntity: the armor value that the host computes from worn armor.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int armorValue;

	protected LivingEntity(Level level) {
		super(level);
	}

	public int getArmorValue() {
		return armorValue;
	}

	/**
	 * Set directly; Minecraft derives it from the armor attribute.
	 */
	public void setArmorValue(int armorValue) {
		this.armorValue = armorValue;
	}
}
