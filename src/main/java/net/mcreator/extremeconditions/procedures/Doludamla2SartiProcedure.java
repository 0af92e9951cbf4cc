/*
 * Reports whether the entity's Susistemi player variable is at least 4; a null entity returns
 * false without reading any data.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class Doludamla2SartiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Susistemi >= 4);
	}
}
