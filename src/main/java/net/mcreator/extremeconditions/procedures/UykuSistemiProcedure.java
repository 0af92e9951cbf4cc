/*
 * Lowers Uyku_Bari by one every 2400 ticks for survival or adventure players, except on peaceful,
 * where the clock is frozen. Uykusuzluk_Zaman counts ticks; when it reaches 2400 the bar drops,
 * the clock restarts, and the bar is clamped at zero. The wake-up and empty-bar handlers in this
 * package are what raise it again.
 */
package net.mcreator.extremeconditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UykuSistemiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.gameMode() == GameType.ADVENTURE))) {
			// On peaceful neither the clock nor the bar moves, so switching back to another
			// difficulty resumes from the stored count.
			if (world.getDifficulty() != Difficulty.PEACEFUL) {
				{
					ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
					_vars.Uykusuzluk_Zaman = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uykusuzluk_Zaman + 1;
					_vars.markSyncDirty();
				}
				// At one point per 2400 ticks, a bar of 20 empties after 48000 ticks, and a
				// 15-point wake-up gain lasts 36000 ticks.
				if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uykusuzluk_Zaman == 2400) {
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Uyku_Bari = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari - 1;
						_vars.markSyncDirty();
					}
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Uykusuzluk_Zaman = 0;
						_vars.markSyncDirty();
					}
					// Reached only when the bar was already zero or below at the drop, and the bar
					// is then held at zero.
					if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Uyku_Bari < 0) {
						{
							ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Uyku_Bari = 0;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
