/*
 * Returns true when the armor score is at least 1, so any worn armor passes and 0 fails. A null
 * entity gives false.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class YarimZirhSarti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Zirh_Puani >= 1);
	}
}
