/*
 * Reports whether the entity's Enerji_Bari player variable is at least 20. A null entity yields
 * false, and exactly 20 passes.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DoluEnerjiSarti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Enerji_Bari >= 20;
	}
}
