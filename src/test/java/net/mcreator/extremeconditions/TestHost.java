package net.mcreator.extremeconditions;

import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * What the host does in the tests: loads the mod once, makes the local player, ticks it and draws
 * GUI frames, all by posting events on the game bus.
 */
final class TestHost {
	private TestHost() {
	}

	/**
	 * A survival player in a new level of normal difficulty, set as the local player, with the GUI
	 * shown.
	 */
	static Player newPlayer() {
		// Loading runs once per run and later calls return the same bus, so every test can start
		// here without registering handlers twice.
		ModLoader.load(ExtremeConditionsMod.class);
		Player player = new Player(new Level());
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().options.hideGui = false;
		return player;
	}

	static ExtremeConditionsModVariables.PlayerVariables vars(Player player) {
		return player.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
	}

	static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			// Day time moves on after each tick event, so the first tick sees day time 0 and tick
			// n sees n - 1.
			player.level().setDayTime(player.level().dayTime() + 1);
		}
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	/**
	 * The ten slots of a bar from left to right, read at one pixel of each that no other slot or bar
	 * covers: F full, H half, E empty, '.' nothing drawn.
	 */
	static String slots(GuiGraphics graphics, int firstX, int step, int y) {
		StringBuilder slots = new StringBuilder();
		for (int i = 0; i < 10; i++) {
			// The mask drops the alpha byte; a new frame starts black, so a slot nothing drew over
			// reads as '.'.
			int rgb = graphics.image().getRGB(firstX + i * step, y) & 0xFFFFFF;
			// Any other colour gives '?', so a wrong texture or sample point shows up in the
			// string.
			slots.append(rgb == 0xFFFFFF ? 'F' : rgb == 0x808080 ? 'H' : rgb == 0x404040 ? 'E' : rgb == 0 ? '.' : '?');
		}
		return slots.toString();
	}

	// Sample points in a 427x240 frame (centre 213, 120).
	static String energy(GuiGraphics graphics) {
		// Slot i is read at x = 227 + 8i, so slot 0 at 227 and slot 9 at 299.
		return slots(graphics, 213 + 8 + 6, 8, 187);
	}

	static String oxygen(GuiGraphics graphics) {
		// Slot i is read at x = 126 + 9i, so slot 0 at 126 and slot 9 at 207.
		return slots(graphics, 213 - 91 + 4, 9, 192);
	}

	static String water(GuiGraphics graphics) {
		return slots(graphics, 213 + 8 + 8, 8, 200);
	}

	static String sleep(GuiGraphics graphics) {
		return slots(graphics, 213 - 19 + 5, 11, 178);
	}

	static String armor(GuiGraphics graphics) {
		return slots(graphics, 213 - 92 + 4, 9, 202);
	}
}
