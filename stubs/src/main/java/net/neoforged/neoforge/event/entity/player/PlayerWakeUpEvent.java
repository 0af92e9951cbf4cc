// Stand-in for NeoForge's PlayerWakeUpEvent: posted by the host when a player leaves a bed.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, carries no wake-up flags.
 */
public class PlayerWakeUpEvent extends Event {
	private final Player player;

	public PlayerWakeUpEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
