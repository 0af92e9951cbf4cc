/*
 * Each time a survival or adventure player wakes up, this adds 15 to their Uyku_Bari and caps it
 * at 20; other game modes and non-player entities are unchanged.
 */
package net.mcreator.extremeconditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber
public class UykuBariArtirmaProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Applies the same gain without an event, so a call from other code adds 15 whether or not the
	 * player slept.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.gameMode() == GameType.ADVENTURE))) {
			{
				ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
				_vars.Uyku_Bari = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari + 15;
				_vars.markSyncDirty();
			}
			// The cap is applied after the add: 10 becomes 25 and is then set to 20, while 4
			// becomes 19 and stays there.
			if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari > 20) {
				{
					ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
					_vars.Uyku_Bari = Math.min((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari, 20);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
