/*
 * Returns true when the oxygen score is at least 11, so 11 passes and 10.9 fails. A null entity
 * gives false.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class YarimOksijenSarti6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Puani >= 11;
	}
}
