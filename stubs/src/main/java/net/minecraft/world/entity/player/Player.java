// Stand-in for Minecraft's Player: a game mode and a health that damage lowers.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private GameType gameMode = GameType.SURVIVAL;
	private float health = 20;

	public Player(Level level) {
		super(level);
	}

	public GameType gameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Takes the full amount whatever the source, armor or game mode, unlike Minecraft.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
