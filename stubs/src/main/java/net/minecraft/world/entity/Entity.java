// Stand-in for Minecraft's Entity: position, movement state and per-entity attachment data, all
// set by the host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private boolean underWater;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isUnderWater() {
		return underWater;
	}

	public void setUnderWater(boolean underWater) {
		this.underWater = underWater;
	}

	/**
	 * Returns whether the damage was taken.
	 */
	public abstract boolean hurt(DamageSource source, float amount);

	/**
	 * One value per attachment type, made from the type's default on first use.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}
}
