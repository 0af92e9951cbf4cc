// Stand-in for Minecraft's LevelAccessor: what the mod reads of a level.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();

	long dayTime();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
