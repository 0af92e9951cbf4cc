/*
 * Client-side check: true only while the GUI is visible and the entity is a survival or adventure
 * player.
 */
package net.mcreator.extremeconditions.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ZirhBariKapatmaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Creative, spectator and non-player entities return false.
		return !Minecraft.getInstance().options.hideGui
				&& ((entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL)
						|| (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.ADVENTURE));
	}
}
