/*
 * Runs every player tick and, while Uyku_Bari is at or below zero, counts the Bayilma_Zamani timer
 * down from 200 and adds 4 Uyku_Bari when it runs out. It has no game mode or difficulty check, so
 * it acts on any player.
 */
package net.mcreator.extremeconditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UykuSistemi0Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once Uyku_Bari is above zero nothing here runs, so the timer keeps its last value. A
		// timer at zero on the first empty tick is set to 200 below, so the countdown starts on
		// the next tick.
		if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari <= 0) {
			if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Bayilma_Zamani > 0) {
				{
					ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
					_vars.Bayilma_Zamani = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Bayilma_Zamani - 1;
					_vars.markSyncDirty();
				}
				// The timer acts at 1 rather than 0. Going from 200 to 1 takes 199 decrements,
				// then the +4 is added and the timer is zeroed so that the check below restarts
				// it.
				if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Bayilma_Zamani == 1) {
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Uyku_Bari = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari + 4;
						_vars.markSyncDirty();
					}
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Bayilma_Zamani = 0;
						_vars.markSyncDirty();
					}
				}
			}
			// A zero timer restarts at 200. This also runs on the recovery tick, since Uyku_Bari was
			// checked before the +4, so the timer then waits at 200 for the next faint.
			if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Bayilma_Zamani == 0) {
				{
					ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
					_vars.Bayilma_Zamani = 200;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
