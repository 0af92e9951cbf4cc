// Stand-in for the host's part in a game: loads the mod through the stand-in loader, makes a level
// (normal difficulty) and a survival player, and plays the steps given on the command line,
// printing the player's variables and health after each one.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import net.mcreator.extremeconditions.ExtremeConditionsMod;
import net.mcreator.extremeconditions.init.ExtremeConditionsModMobEffects;
import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class Example {
	private static final String STEPS = "survival | adventure | creative | spectator | peaceful | easy | normal | hard | sprint N | walk N | swim N | armor N | wake | render FILE | effects";
	private static final List<String> VANILLA_LAYERS = List.of("hotbar", "player_health", "armor_level", "food_level", "air_level", "crosshair");

	private Example() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.out.println("steps: " + STEPS);
			return;
		}
		ModLoader.load(ExtremeConditionsMod.class);
		Level level = new Level();
		Player player = new Player(level);
		Minecraft.getInstance().player = player;
		for (int i = 0; i < args.length; i++) {
			String step = args[i];
			switch (step) {
				case "survival", "adventure", "creative", "spectator" -> player.setGameMode(GameType.valueOf(step.toUpperCase(Locale.ROOT)));
				case "peaceful", "easy", "normal", "hard" -> level.setDifficulty(Difficulty.valueOf(step.toUpperCase(Locale.ROOT)));
				case "sprint", "walk", "swim" -> {
					int ticks = Integer.parseInt(argument(args, ++i, step));
					step += " " + ticks;
					player.setSprinting(step.startsWith("sprint"));
					player.setUnderWater(step.startsWith("swim"));
					for (int tick = 0; tick < ticks; tick++) {
						// Only PlayerTickEvent.Post is posted each tick, while NeoForge posts Pre
						// and Post, so handlers on Pre never run here.
						NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
						level.setDayTime(level.dayTime() + 1);
					}
				}
				case "armor" -> {
					int points = Integer.parseInt(argument(args, ++i, step));
					step += " " + points;
					player.setArmorValue(points);
				}
				case "wake" -> NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
				case "render" -> {
					String file = argument(args, ++i, step);
					step += " " + file;
					render(file);
				}
				case "effects" -> {
					for (DeferredHolder<MobEffect, ? extends MobEffect> effect : ExtremeConditionsModMobEffects.REGISTRY.getEntries()) {
						System.out.println("effect " + effect.getId());
						effect.get().getAttributeModifiers().forEach((attribute, modifier) -> System.out.println("  " + attribute + " " + modifier.amount() + " " + modifier.operation()));
					}
				}
				default -> throw new IllegalArgumentException("Unknown step '" + step + "'; steps: " + STEPS);
			}
			ExtremeConditionsModVariables.PlayerVariables vars = player.getData(ExtremeConditionsModVariables.PLAYER_VARIABLES);
			System.out.printf("%-16s Enerji_Bari=%s Oksijen_Puani=%s Susistemi=%s Uyku_Bari=%s Bayilma_Zamani=%s Zirh_Puani=%s health=%s%n", step, vars.Enerji_Bari, vars.Oksijen_Puani, vars.Susistemi,
					vars.Uyku_Bari, vars.Bayilma_Zamani, vars.Zirh_Puani, player.getHealth());
		}
	}

	private static String argument(String[] args, int index, String step) {
		if (index >= args.length)
			throw new IllegalArgumentException("Step '" + step + "' needs a value");
		return args[index];
	}

	/**
	 * One GUI frame of 427x240 written as PNG, then the vanilla layers, naming those the mod hid.
	 */
	private static void render(String file) throws IOException {
		// A fixed 427x240 GUI, while the game's GUI size follows the window and scale; no
		// RenderGuiEvent.Post is posted.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		ImageIO.write(graphics.image(), "png", new File(file));
		// Layer events are posted after the image is written and no vanilla layer is drawn, so
		// cancelling one changes only this list, not the picture.
		List<String> hidden = VANILLA_LAYERS.stream().filter(layer -> NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Pre(ResourceLocation.fromNamespaceAndPath("minecraft", layer))).isCanceled()).toList();
		System.out.println("wrote " + file + "; hidden vanilla layers: " + hidden);
	}
}
