/*
 * Runs every player tick for survival or adventure players, lowering Oksijen_Puani while the
 * entity is under water and raising it again out of water. One counter, Oksijen_Zaman, serves both
 * directions: it grows by one per tick, and when it reaches the branch's threshold the points move
 * by one and the counter returns to zero.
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
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OksijenSistemiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same step without an event, so other code can apply one tick on demand.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Creative and spectator players, and non-player entities, are left untouched, so their
		// counter and points keep whatever values they had.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.gameMode() == GameType.ADVENTURE))) {
			if (entity.isUnderWater()) {
				// Draining stops at zero, and the counter stops advancing too, so it keeps its
				// partial count until the player leaves the water.
				if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Puani > 0) {
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Oksijen_Zaman = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Zaman + 1;
						_vars.markSyncDirty();
					}
					// Counting up from zero by one, this fires on the 16th tick under water, so 20
					// points last 320 ticks.
					if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Zaman >= 16) {
						{
							ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Oksijen_Puani = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Puani - 1;
							_vars.markSyncDirty();
						}
						{
							ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Oksijen_Zaman = 0;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// Refill stops once the points reach 20. A partial count left from being under
				// water carries into this branch, because the counter is not reset when the player
				// switches.
				if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Puani < 20) {
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Oksijen_Zaman = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Zaman + 1;
						_vars.markSyncDirty();
					}
					// Counting from zero in steps of one, the first value not below 3.25 is 4, so
					// one point comes back every fourth tick out of water.
					if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Zaman >= 3.25) {
						{
							ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Oksijen_Puani = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Oksijen_Puani + 1;
							_vars.markSyncDirty();
						}
						{
							ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Oksijen_Zaman = 0;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
