/*
 * Returns true only for survival players, not adventure, whose Uyku_Bari is at most 4. Even then
 * it is true only during the first 15 of every 30 day-time ticks, so the result turns on and off.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UykuSistemi2barEffektiDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.SURVIVAL) && ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari <= 4)) {
			if (world.dayTime() % 30 < 15) {
				return true;
			}
		}
		return false;
	}
}
