/*
 * Draws a ten-slot energy bar on the client HUD every frame, just before the in-game GUI is
 * rendered. EnerjiBariDisplayOverlayIngameProcedure decides whether the bar appears at all. When
 * it does, ten empty icons are laid down first. Each slot may then be covered by a half icon and
 * then by a full icon, depending on that slot's own Yarim and Dolu procedures. Draw order sets the
 * layering: a later blit at the same position paints over an earlier one, so full covers half and
 * half covers empty. The only shared state is the static texture constants.
 */
package net.mcreator.extremeconditions.client.screens;

import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti10Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti1Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti2Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti3Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti4Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti5Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti6Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti7Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti8Procedure;
import net.mcreator.extremeconditions.procedures.DoluEnerjiSarti9Procedure;
import net.mcreator.extremeconditions.procedures.EnerjiBariDisplayOverlayIngameProcedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti10Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti1Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti2Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti3Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti4Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti5Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti6Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti7Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti8Procedure;
import net.mcreator.extremeconditions.procedures.YarimEnerjiSarti9Procedure;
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
 * Registers the static handler below with the event bus on the client side only, so the HUD code
 * is never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnerjiBariOverlay {
	/**
	 * All ten empty-slot constants parse the same path, so every slot uses one texture. Index 0 is
	 * the rightmost slot and index 9 the leftmost.
	 */
	private static final ResourceLocation EMPTY_ENERGY_0 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_1 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_2 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_3 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_4 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_5 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_6 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_7 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_8 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	private static final ResourceLocation EMPTY_ENERGY_9 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_enerji_bari.png");
	/**
	 * Half-slot textures share one path; HALF_ENERGY_n is shown when
	 * YarimEnerjiSarti(n+1)Procedure returns true.
	 */
	private static final ResourceLocation HALF_ENERGY_0 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_1 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_2 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_3 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_4 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_5 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_6 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_7 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_8 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	private static final ResourceLocation HALF_ENERGY_9 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_enerji_bari.png");
	/**
	 * Full-slot textures share one path; FULL_ENERGY_n is shown when DoluEnerjiSarti(n+1)Procedure
	 * returns true.
	 */
	private static final ResourceLocation FULL_ENERGY_0 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_1 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_2 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_3 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_4 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_5 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_6 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_7 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_8 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");
	private static final ResourceLocation FULL_ENERGY_9 = ResourceLocation.parse("extreme_conditions:textures/screens/dolu_enerji_bari.png");

	/**
	 * RenderGuiEvent.Pre fires before the GUI layers are drawn each frame, so the handler
	 * recomputes and redraws the whole bar every frame and keeps no state between frames.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Uses scaled GUI coordinates, and every slot is placed relative to the screen centre. For
		// example, with guiWidth 427 and guiHeight 240, integer division gives w/2 = 213 and h/2 =
		// 120. Slot 0 then lands at x 293, y 185.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player is null when no local player exists. In that case world stays null and
		// x, y and z stay 0, and entity is passed unchanged to every procedure below, so each one
		// may receive null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// Every blit is nested inside this check, so a false result hides the whole bar, including
		// the empty background slots.
		if (EnerjiBariDisplayOverlayIngameProcedure.execute(entity)) {
			// Blit arguments are the pipeline, the texture, the screen x and y, the texture
			// offsets u = 0 and v = 0, a 12x12 drawn size and a 12x12 texture size. The whole
			// image is therefore drawn at 1:1 scale. Slots step 8 pixels to the left while icons
			// are 12 pixels wide, so each icon overlaps its right-hand neighbour by 4 pixels. For
			// example, slot 1 spans 72 to 84, covering 80 to 84 of slot 0. Because slots are drawn
			// right to left, the left icon is always the one on top in the overlap.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_0, w / 2 + 80, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_1, w / 2 + 72, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_2, w / 2 + 64, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_3, w / 2 + 56, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_4, w / 2 + 48, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_5, w / 2 + 40, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_6, w / 2 + 32, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_7, w / 2 + 24, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_8, w / 2 + 16, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ENERGY_9, w / 2 + 8, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			// Half layer: drawn only after all ten empties, so a half icon covers its empty slot.
			// Procedure number 1 maps to the rightmost slot, and numbering grows leftward.
			if (YarimEnerjiSarti1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_0, w / 2 + 80, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_1, w / 2 + 72, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_2, w / 2 + 64, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_3, w / 2 + 56, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_4, w / 2 + 48, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_5, w / 2 + 40, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti7Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_6, w / 2 + 32, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti8Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_7, w / 2 + 24, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti9Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_8, w / 2 + 16, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (YarimEnerjiSarti10Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ENERGY_9, w / 2 + 8, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			// Full layer: drawn last, so if a slot's half and full conditions are both true, the
			// full icon ends up on top. For example, if Dolu 1 to 3 and Yarim 4 are true, the
			// three rightmost slots show full, the fourth shows half and slots five to ten stay
			// empty.
			if (DoluEnerjiSarti1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_0, w / 2 + 80, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_1, w / 2 + 72, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_2, w / 2 + 64, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_3, w / 2 + 56, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_4, w / 2 + 48, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_5, w / 2 + 40, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti7Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_6, w / 2 + 32, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti8Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_7, w / 2 + 24, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			if (DoluEnerjiSarti9Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_8, w / 2 + 16, h / 2 + 65, 0, 0, 12, 12, 12, 12);
			// Leftmost slot at w/2 + 8, spanning w/2 + 8 to w/2 + 20. The bar as a whole covers
			// w/2 + 8 to w/2 + 92 horizontally and h/2 + 65 to h/2 + 77 vertically.
			if (DoluEnerjiSarti10Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ENERGY_9, w / 2 + 8, h / 2 + 65, 0, 0, 12, 12, 12, 12);
		}
	}
}
