// Stand-in for Minecraft's DamageSource: a damage of one type; the stand-in host treats every type alike.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
