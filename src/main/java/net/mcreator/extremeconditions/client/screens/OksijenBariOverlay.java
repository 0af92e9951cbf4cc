/*
 * Draws a ten-slot oxygen bar on the client HUD during the pre-render phase of every GUI render
 * pass. The handler takes the local player and asks a gate procedure whether the bar should appear
 * at all. If it should, each slot is painted in three layers: an empty background always, then a
 * half icon, then a full icon, each guarded by its own per-slot procedure. Later draws land on the
 * same 8x8 square as earlier ones, so for any slot the last layer whose condition holds is drawn
 * on top. Texture locations are parsed once, when the class loads, and the procedures hold every
 * threshold.
 */
package net.mcreator.extremeconditions.client.screens;

import net.mcreator.extremeconditions.procedures.DoluOksijenBari10Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari3Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari4Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari5Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari6Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari7Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari8Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenBari9Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenSarti1Procedure;
import net.mcreator.extremeconditions.procedures.DoluOksijenSarti2Procedure;
import net.mcreator.extremeconditions.procedures.OksijenBariKapatmaProcedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti10Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti1Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti2Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti3Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti4Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti5Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti6Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti7Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti8Procedure;
import net.mcreator.extremeconditions.procedures.YarimOksijenSarti9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the static handler on the event bus automatically and only on the physical client,
 * where classes such as Minecraft and the GUI events exist, so no manual listener registration is
 * needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OksijenBariOverlay {
	/**
	 * EMPTY_OXYGEN_0 to EMPTY_OXYGEN_9 are the empty texture, HALF_OXYGEN_0 to HALF_OXYGEN_9 the
	 * half texture, and FULL_OXYGEN_0 to FULL_OXYGEN_9 the full texture. Each index lines up with
	 * one blit below, so repointing one of them changes only that slot.
	 */
	private static final ResourceLocation EMPTY_OXYGEN_0 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_1 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_2 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_3 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_4 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_5 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_6 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_7 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_8 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	private static final ResourceLocation EMPTY_OXYGEN_9 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_nefes_bari.png");

	/**
	 * Drawn over an empty slot when that slot's half condition passes; every entry here names the
	 * same image, so replacing that image file changes all ten half slots together.
	 */
	private static final ResourceLocation HALF_OXYGEN_0 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_1 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_2 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_3 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_4 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_5 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_6 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_7 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_8 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	private static final ResourceLocation HALF_OXYGEN_9 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_nefes_bari.png");

	/**
	 * Drawn after the half layer for the same slot, so when both conditions pass, this image lies
	 * on top of the half one.
	 */
	private static final ResourceLocation FULL_OXYGEN_0 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_1 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_2 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_3 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_4 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_5 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_6 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_7 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_8 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	private static final ResourceLocation FULL_OXYGEN_9 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_nefes_bari.png");

	/**
	 * NORMAL is the default priority, so this listener has no forced place relative to other
	 * RenderGuiEvent.Pre listeners.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The width and height are the scaled GUI size, not window pixels, so every offset below
		// is in GUI units and the bar keeps its place under any GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player field is null when no world is loaded, and the null check below keeps the
		// level and position reads from throwing in that case.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The possibly null player is handed straight to the gate procedure, so null handling
		// rests with that procedure; a false result skips every draw below, leaving the HUD
		// without the bar.
		if (OksijenBariKapatmaProcedure.execute(entity)) {
			// Slot positions come from the screen centre: with w = 427, w / 2 truncates to 213, so
			// this first slot starts at x = 122. Each following slot sits 9 units further right
			// (an 8-unit icon plus a 1-unit gap), and the tenth starts at 213 - 10 = 203. The y
			// value h / 2 + 68 gives 188 when h = 240, so every slot shares one row. The arguments
			// u = 0, v = 0, size 8x8 and texture size 8x8 draw the whole image at a 1:1 scale.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_0, w / 2 + -91, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_1, w / 2 + -82, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_2, w / 2 + -73, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_3, w / 2 + -64, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_4, w / 2 + -55, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_5, w / 2 + -46, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_6, w / 2 + -37, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_7, w / 2 + -28, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_8, w / 2 + -19, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_OXYGEN_9, w / 2 + -10, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			// Each half check covers exactly one slot and runs on its own, so any mix of slots can
			// show the half icon. This first check overlays the leftmost slot at the same x
			// offset, -91, as its empty background.
			if (YarimOksijenSarti1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_0, w / 2 + -91, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_1, w / 2 + -82, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_2, w / 2 + -73, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_3, w / 2 + -64, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_4, w / 2 + -55, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_5, w / 2 + -46, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_6, w / 2 + -37, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_7, w / 2 + -28, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (YarimOksijenSarti9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_8, w / 2 + -19, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			// The tenth half check uses offset -10, matching the last empty slot, so the half
			// icons line up with the background row from left to right.
			if (YarimOksijenSarti10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_OXYGEN_9, w / 2 + -10, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			// Full checks come after all ten half checks, so a slot whose half and full conditions
			// both pass is drawn with the full icon on top. This first full check again targets
			// offset -91.
			if (DoluOksijenSarti1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_0, w / 2 + -91, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenSarti2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_1, w / 2 + -82, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			// The full checks keep the same slot order as the half checks. Here the third slot,
			// offset -73, pairs with the third empty and half draws.
			if (DoluOksijenBari3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_2, w / 2 + -73, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenBari4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_3, w / 2 + -64, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenBari5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_4, w / 2 + -55, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenBari6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_5, w / 2 + -46, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenBari7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_6, w / 2 + -37, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenBari8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_7, w / 2 + -28, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			if (DoluOksijenBari9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_8, w / 2 + -19, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
			// The last full check sits at offset -10, so the drawn area ends 2 units left of the
			// centre line and the bar lies wholly in the left half of the screen.
			if (DoluOksijenBari10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_OXYGEN_9, w / 2 + -10, h / 2 + 68, 0, 0, 8, 8, 8, 8);
			}
		}
	}
}
