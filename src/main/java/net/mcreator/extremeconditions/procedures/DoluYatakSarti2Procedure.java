/*
 * Reports whether the entity's Uyku_Bari player variable is at least 4. A null entity yields
 * false, and exactly 4 passes.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class DoluYatakSarti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari >= 4;
	}
}
