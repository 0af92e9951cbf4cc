/*
 * Returns true whenever the entity's Uyku_Bari is zero or below, in any game mode; a null entity
 * gives false.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class UykuSistemi0barEffektiDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari <= 0) {
			return true;
		}
		return false;
	}
}
