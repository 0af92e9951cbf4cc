/*
 * Tests whether an entity's attached player variables hold Susistemi equal to exactly 15.
 */
package net.mcreator.extremeconditions.procedures;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;

public class Yarimdamla8SartiProcedure {
	public static boolean execute(Entity entity) {
		// Null yields false rather than throwing.
		if (entity == null)
			return false;
		return (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Susistemi) == 15;
	}
}
