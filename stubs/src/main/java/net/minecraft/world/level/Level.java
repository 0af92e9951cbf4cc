// Stand-in for Minecraft's Level: a difficulty and a day time, both set by the host.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor {
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
