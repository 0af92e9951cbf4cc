/*
 * Returns true when the entity's Enerji_Bari is at least 5, and false for a null entity or any
 * lower value.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class YarimEnerjiSarti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Enerji_Bari >= 5;
	}
}
