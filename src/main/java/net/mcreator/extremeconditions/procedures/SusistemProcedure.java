/*
 * Drains a per-player Susistemi value on a tick clock and hurts the player while it is empty, for
 * survival or adventure players on any difficulty but peaceful. Susuzluk_Zaman counts ticks; each
 * time it reaches 1200 the value drops by one and is clamped at zero, and the clock restarts.
 */
package net.mcreator.extremeconditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SusistemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The world passed on is the player's own level, which supplies both the difficulty and
		// the damage type lookup.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Runs one tick of the same logic without an event, for callers that supply their own world
	 * and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.gameMode() == GameType.ADVENTURE))) {
			// On peaceful the counter is frozen and no damage is dealt.
			if (world.getDifficulty() != Difficulty.PEACEFUL) {
				// The damage check runs before the clock advances, so it sees the values 0 to
				// 1199. While Susistemi is empty it deals 1 point at 0, 100, …, 1100, which is
				// twelve hits per 1200-tick cycle.
				if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Susistemi <= 0 && (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Susuzluk_Zaman % 100 == 0) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				}
				{
					ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
					_vars.Susuzluk_Zaman = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Susuzluk_Zaman + 1;
					_vars.markSyncDirty();
				}
				// Each drop costs 1200 ticks, so a value of 5 empties after 6000 ticks.
				if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Susuzluk_Zaman == 1200) {
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Susistemi = (entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Susistemi - 1;
						_vars.markSyncDirty();
					}
					{
						ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
						_vars.Susuzluk_Zaman = 0;
						_vars.markSyncDirty();
					}
					// Keeps the value from going below zero when it was already empty at the drop.
					if ((entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES)).Susistemi < 0) {
						{
							ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
							_vars.Susistemi = 0;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
