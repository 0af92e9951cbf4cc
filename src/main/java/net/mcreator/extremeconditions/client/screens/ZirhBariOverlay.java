/*
 * Draws a row of ten 9x9 icons just below the screen centre on the client's GUI each frame. The
 * row appears only while ZirhBariKapatmaProcedure returns true for the local player. The icons are
 * drawn in three passes over the same ten positions: EMPTY_ARMOR textures for every slot, then
 * HALF_ARMOR textures, then FULL_ARMOR textures. Each HALF and FULL icon is gated by its own
 * procedure call, one per slot. Later blits cover earlier ones, so for each slot the icon that
 * shows is the last pass whose procedure returned true.
 */
package net.mcreator.extremeconditions.client.screens;

import net.mcreator.extremeconditions.procedures.DoluZirhSarti10Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti1Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti2Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti3Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti4Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti5Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti6Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti7Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti8Procedure;
import net.mcreator.extremeconditions.procedures.DoluZirhSarti9Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti10Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti1Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti2Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti3Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti4Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti5Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti6Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti7Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti8Procedure;
import net.mcreator.extremeconditions.procedures.YarimZirhSarti9Procedure;
import net.mcreator.extremeconditions.procedures.ZirhBariKapatmaProcedure;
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
 * Dist.CLIENT limits the subscription to the physical client, where the GUI graphics and the local
 * player exist; the handler is static, so no instance of this class is needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZirhBariOverlay {
	/**
	 * EMPTY_ARMOR_0 to EMPTY_ARMOR_9 all parse the same empty texture path, one constant per slot
	 * in left-to-right order; they form the base layer that every shown slot gets.
	 */
	private static final ResourceLocation EMPTY_ARMOR_0 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_1 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_2 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_3 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_4 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_5 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_6 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_7 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_8 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	private static final ResourceLocation EMPTY_ARMOR_9 = ResourceLocation.parse("extreme_conditions:textures/screens/bos_zirh_bari.png");
	/**
	 * HALF_ARMOR_0 to HALF_ARMOR_9 all reference the half texture, one per slot in slot order.
	 */
	private static final ResourceLocation HALF_ARMOR_0 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_1 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_2 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_3 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_4 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_5 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_6 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_7 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_8 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	private static final ResourceLocation HALF_ARMOR_9 = ResourceLocation.parse("extreme_conditions:textures/screens/yarim_zirh_bari.png");
	/**
	 * FULL_ARMOR_0 to FULL_ARMOR_9 all reference the full texture, one per slot in slot order.
	 */
	private static final ResourceLocation FULL_ARMOR_0 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_1 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_2 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_3 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_4 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_5 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_6 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_7 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_8 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");
	private static final ResourceLocation FULL_ARMOR_9 = ResourceLocation.parse("extreme_conditions:textures/screens/zirh_bari.png");

	/**
	 * The Pre variant of RenderGuiEvent is posted before the standard GUI layers are drawn in the
	 * frame, so anything those layers draw at the same pixels ends up on top of these icons.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, not window pixels, so w / 2 and h / 2
		// give the centre in the same units that blit uses for its coordinates.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null while no world is loaded. In that case it is passed unchanged as null
		// to ZirhBariKapatmaProcedure and to every per-slot procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The whole row, all three layers, is drawn only when this returns true; otherwise nothing
		// is drawn this frame.
		if (ZirhBariKapatmaProcedure.execute(entity)) {
			// Slot i sits at x = w / 2 - 92 + 9 * i, with each slot one icon width to the right of
			// the last, so the icons touch without gaps. For example, with w = 320 and h = 240,
			// slot 0 is at x = 68 and y = 198. The arguments 0, 0, 9, 9, 9, 9 mean UV origin (0,
			// 0), a 9x9 draw size and a 9x9 texture size, so the whole texture is drawn once
			// without scaling.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_0, w / 2 + (-94 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_1, w / 2 + (-85 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_2, w / 2 + (-76 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_3, w / 2 + (-67 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_4, w / 2 + (-58 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_5, w / 2 + (-49 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_6, w / 2 + (-40 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_7, w / 2 + (-31 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_8, w / 2 + (-22 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			// This is slot 9, the rightmost one. With w = 320 it starts at x = 149 and ends at
			// 158, which is w / 2 - 2, so the row ends just left of the centre line.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EMPTY_ARMOR_9, w / 2 + (-13 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			// The half layer is drawn over the empty base. Each slot is tested independently, so
			// any mix of slots can show the half texture, and slots whose procedure returns false
			// keep the empty icon.
			if (YarimZirhSarti1Procedure.execute(entity)) {
				// The position must match the EMPTY_ARMOR_0 blit exactly so that the half icon
				// fully covers the base icon; changing one offset without the others would leave
				// the base showing at the edges.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_0, w / 2 + (-94 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_1, w / 2 + (-85 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_2, w / 2 + (-76 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_3, w / 2 + (-67 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_4, w / 2 + (-58 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_5, w / 2 + (-49 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_6, w / 2 + (-40 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_7, w / 2 + (-31 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_8, w / 2 + (-22 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (YarimZirhSarti10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HALF_ARMOR_9, w / 2 + (-13 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			// The full layer is drawn last, so a slot for which both its YarimZirhSarti and its
			// DoluZirhSarti procedure return true shows the full texture. Moving this block above
			// the half block would reverse that priority.
			if (DoluZirhSarti1Procedure.execute(entity)) {
				// Procedure numbering starts at 1 while the texture constants start at 0.
				// DoluZirhSarti1Procedure controls slot 0 at offset -94 + 2, and the same pairing
				// holds for the Yarim procedures.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_0, w / 2 + (-94 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_1, w / 2 + (-85 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_2, w / 2 + (-76 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_3, w / 2 + (-67 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_4, w / 2 + (-58 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_5, w / 2 + (-49 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_6, w / 2 + (-40 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_7, w / 2 + (-31 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			if (DoluZirhSarti9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_8, w / 2 + (-22 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
			// The tenth check controls the rightmost slot, which shares its position with
			// EMPTY_ARMOR_9 and HALF_ARMOR_9, so the full icon replaces whatever the earlier
			// passes left there.
			if (DoluZirhSarti10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, FULL_ARMOR_9, w / 2 + (-13 + 2), h / 2 + 78, 0, 0, 9, 9, 9, 9);
			}
		}
	}
}
