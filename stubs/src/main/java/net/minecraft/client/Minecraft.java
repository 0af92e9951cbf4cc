// Stand-in for Minecraft's client: the local player, set by the host, and the options.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public final class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public final Options options = new Options();
	/**
	 * Null while no world is loaded.
	 */
	@Nullable
	public Player player;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
