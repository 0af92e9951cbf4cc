/*
 * Returns true only when the client's HUD is not hidden and the entity is a player in survival or
 * adventure mode; a null entity gives false.
 */
package net.mcreator.extremeconditions.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class UykuBariKapatmaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !Minecraft.getInstance().options.hideGui && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.SURVIVAL) || (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.gameMode() == GameType.ADVENTURE));
	}
}
