/*
 * On every player tick, copies the player's armor value into Zirh_Puani and flags the variables as
 * changed. The one-argument execute runs the same update without an event, so other code can
 * refresh the score on demand.
 */
package net.mcreator.extremeconditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ZirhSistemiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after the player's own tick, so the armor read here already includes that tick's
		// equipment changes.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Zirh_Puani follows the armor the player wears, so the armor bar shows it.
		{
			ExtremeConditionsModVariables.PlayerVariables _vars = entity.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
			// Non-living entities get 0. The HUD test expects armor 7 to show as three full slots
			// and one half slot.
			_vars.Zirh_Puani = entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0;
			_vars.markSyncDirty();
		}
	}
}
