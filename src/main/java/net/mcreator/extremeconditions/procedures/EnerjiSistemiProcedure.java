/*
 * Drains and refills the per-player Enerji_Bari value on every player tick, with Enerji_Zaman
 * serving as a tick counter shared by both directions. The event handler and the public
 * two-argument overload both lead into the private execute, which acts only for players in
 * survival or adventure mode. Sprinting outside peaceful difficulty costs 2 points per 10 counted
 * ticks, floored at 0. Not sprinting restores 1 point per 5 ticks, capped at 100.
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
public class EnerjiSistemiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.ADVENTURE)) {
			if (entity.isSprinting()) {
				// While sprinting on peaceful difficulty, neither the counter nor Enerji_Bari
				// changes.
				if (world.getDifficulty() != Difficulty.PEACEFUL) {
					{
						var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						// The counter grows by 1 per sprinting tick, so a drain happens every 10
						// ticks. For example, an Enerji_Bari of 5 becomes 3, then 1, then -1,
						// which is clamped to 0.
						_vars.Enerji_Zaman = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Zaman) + 1;
						_vars.markSyncDirty();
					}
					if (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Zaman >= 10) {
						{
							var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Enerji_Zaman = 0.0;
							_vars.markSyncDirty();
						}
						{
							var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Enerji_Bari = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Bari) - 2;
							_vars.markSyncDirty();
						}
						if (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Bari < 0) {
							{
								var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
								_vars.Enerji_Bari = 0.0;
								_vars.markSyncDirty();
							}
						}
					}
				}
			} else {
				{
					var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
					// The counter grows by 2 per non-sprinting tick, so it reaches 10 after 5
					// ticks and restores 1 point. For example, 99.5 becomes 100.5 and is then
					// capped at 100.
					_vars.Enerji_Zaman = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Zaman) + 2;
					_vars.markSyncDirty();
				}
				if (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Zaman >= 10) {
					// A refill happens only below 100, and the counter is reset only inside this
					// branch.
					if (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Bari < 100) {
						{
							var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Enerji_Zaman = 0.0;
							_vars.markSyncDirty();
						}
						{
							var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Enerji_Bari = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Bari) + 1;
							_vars.markSyncDirty();
						}
						if (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES).Enerji_Bari > 100) {
							{
								var _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
								_vars.Enerji_Bari = 100.0;
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
		}
	}
}
