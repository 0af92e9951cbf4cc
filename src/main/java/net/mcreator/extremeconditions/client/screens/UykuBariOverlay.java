/*
 * Draws a ten-slot row of 12-pixel bed icons on the client HUD, in the pre-GUI render pass of
 * every frame, when a gating procedure given the local player returns true. Each slot is built in
 * three layers: an empty icon always, then a half icon and then a full icon, each behind its own
 * per-slot procedure. Slots run left to right while the procedure numbers run from ten down to
 * one, so the leftmost slot belongs to the Sarti10 procedures and the rightmost to Sarti1. Later
 * draws at the same position land on top of earlier ones, so the full layer is painted over the
 * half layer when both hold.
 */
package net.mcreator.extremeconditions.client.screens;

import net.mcreator.extremeconditions.procedures.DoluYatakSarti10Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti1Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti2Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti3Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti4Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti5Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti6Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti7Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti8Procedure;
import net.mcreator.extremeconditions.procedures.DoluYatakSarti9Procedure;
import net.mcreator.extremeconditions.procedures.UykuBariKapatmaProcedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti10Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti1Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti2Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti3Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti4Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti5Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti6Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti7Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti8Procedure;
import net.mcreator.extremeconditions.procedures.YarimYatakSarti9Procedure;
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
 * Handlers are registered only on the client distribution, where a HUD exists; the class keeps no
 * instance state, only static texture locations read by the static handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UykuBariOverlay {
	/**
	 * All ten empty-slot constants parse the same location, so every slot shares one texture;
	 * giving a single slot a different look means editing only its own line, and a malformed path
	 * would throw when the class is initialised.
	 */
	private static final ResourceLocation EMPTY_BED_BAR_0 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_1 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_2 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_3 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_4 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_5 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_6 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_7 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_8 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	private static final ResourceLocation EMPTY_BED_BAR_9 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_yatak_bari.png");
	/**
	 * Half-layer textures, one constant per slot index 0 to 9, all pointing at the same image and
	 * drawn only over slots whose half condition holds.
	 */
	private static final ResourceLocation HALF_BED_BAR_0 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_1 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_2 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_3 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_4 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_5 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_6 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_7 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_8 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	private static final ResourceLocation HALF_BED_BAR_9 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_yatak_bari.png");
	/**
	 * Full-layer textures, drawn last in the handler so they sit on top of both the empty and half
	 * layers at the same slot.
	 */
	private static final ResourceLocation FULL_BED_BAR_0 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_1 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_2 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_3 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_4 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_5 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_6 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_7 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_8 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");
	private static final ResourceLocation FULL_BED_BAR_9 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_yatak_bari.png");

	/**
	 * Runs once per frame before the game's own GUI layers are drawn, so anything later in the GUI
	 * pass can cover these icons.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled dimensions, not raw window pixels; every position below is an
		// offset from the scaled centre, so the bar stays in place when the window or GUI scale
		// changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player is null while no world is loaded, and the null is still passed to the
		// gating and per-slot procedures below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// When this returns false nothing at all is drawn this frame; when true, the ten empty
		// icons go down first as the background every other layer covers.
		if (UykuBariKapatmaProcedure.execute(entity)) {
			// Arguments are pipeline, texture, screen x and y, texture u and v of 0, a 12 by 12
			// draw size and a 12 by 12 texture size, so the whole image is drawn at 1:1. With a
			// scaled width of 320 and height of 240 this slot lands at x 141, y 174.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_0, w / 2 + (-19), h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Slots step 11 pixels apart while each icon is 12 wide, so neighbours overlap by one
			// pixel; the row spans from centre minus 19 to centre plus 92. Integer division
			// truncates, so an odd width of 321 gives the same centre of 160 as 320.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_1, w / 2 + (-8), h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_2, w / 2 + 3, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_3, w / 2 + 14, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_4, w / 2 + 25, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_5, w / 2 + 36, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_6, w / 2 + 47, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_7, w / 2 + 58, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_8, w / 2 + 69, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Rightmost slot: with a scaled width of 320 it starts at x 240 and ends at 252.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_BED_BAR_9, w / 2 + 80, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Each half condition is tested on its own, so the code does not force slots to fill
			// in any order; any mix of slots can show a half icon. Sarti10 maps to slot 0 at the
			// far left.
			if (YarimYatakSarti10Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_0, w / 2 + (-19), h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Sarti9 drives slot 1; the pairing continues with the procedure number dropping by
			// one as the slot moves 11 pixels right.
			if (YarimYatakSarti9Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_1, w / 2 + (-8), h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti8Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_2, w / 2 + 3, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti7Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_3, w / 2 + 14, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_4, w / 2 + 25, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_5, w / 2 + 36, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_6, w / 2 + 47, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_7, w / 2 + 58, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (YarimYatakSarti2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_8, w / 2 + 69, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Sarti1 drives the rightmost slot, at centre plus 80.
			if (YarimYatakSarti1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_BED_BAR_9, w / 2 + 80, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// The full pass runs only after all ten half checks, so a slot whose half and full
			// conditions both hold gets the full icon drawn over the half one; reordering these
			// blocks would change which layer is on top.
			if (DoluYatakSarti10Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_0, w / 2 + (-19), h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Slot 1 again, now with the full texture at the same coordinates as its empty and
			// half layers.
			if (DoluYatakSarti9Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_1, w / 2 + (-8), h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (DoluYatakSarti8Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_2, w / 2 + 3, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (DoluYatakSarti7Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_3, w / 2 + 14, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (DoluYatakSarti6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_4, w / 2 + 25, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Slot 5 sits at centre plus 36, the same spot its empty and half icons used, so the
			// layers line up exactly.
			if (DoluYatakSarti5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_5, w / 2 + 36, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (DoluYatakSarti4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_6, w / 2 + 47, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (DoluYatakSarti3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_7, w / 2 + 58, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			if (DoluYatakSarti2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_8, w / 2 + 69, h / 2 + 54, 0, 0, 12, 12, 12, 12);
			// Last draw of the frame for this overlay: the full icon for the rightmost slot, tied
			// to DoluYatakSarti1 just as its half layer is tied to YarimYatakSarti1.
			if (DoluYatakSarti1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_BED_BAR_9, w / 2 + 80, h / 2 + 54, 0, 0, 12, 12, 12, 12);
		}
	}
}
