/*
 * Client-side display condition that is true only when the GUI is not hidden and the entity is a
 * player in survival or adventure mode.
 */
package net.mcreator.extremeconditions.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class EnerjiBariDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Creative and spectator players, non-player entities, and a hidden GUI all yield false.
		return (!Minecraft.getInstance().options.hideGui && ((entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.ADVENTURE)));
	}
}
