/*
 * Reports whether the entity's Zirh_Puani player variable is at least 14; a null entity returns
 * false without reading any data.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DoluZirhSarti7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Zirh_Puani >= 14);
	}
}
