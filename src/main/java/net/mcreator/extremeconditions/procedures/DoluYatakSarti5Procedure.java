/*
 * Reports whether the entity's Uyku_Bari player variable is at least 10; a null entity returns
 * false without reading any data.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DoluYatakSarti5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Uyku_Bari >= 10);
	}
}
