/*
 * Reports whether the entity's Enerji_Bari player variable is at least 90. A null entity yields
 * false, and exactly 90 passes.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DoluEnerjiSarti9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Enerji_Bari >= 90;
	}
}
