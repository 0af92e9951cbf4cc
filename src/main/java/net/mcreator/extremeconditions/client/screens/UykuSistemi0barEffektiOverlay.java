/*
 * Covers the whole GUI with one texture on each frame, before other GUI layers, whenever the
 * procedure's check on the local player passes. The handler reads the current GUI size, fetches
 * the local player, and hands that player to the procedure. The result alone decides whether
 * anything is drawn.
 */
package net.mcreator.extremeconditions.client.screens;

import net.mcreator.extremeconditions.procedures.UykuSistemi0barEffektiDisplayOverlayIngameProcedure;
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
 * Client-only subscriber that stretches the fainting effect over the whole GUI each frame.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UykuSistemi0barEffektiOverlay {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("extreme_conditions:textures/screens/uyku_sistemi_0bar_effekti.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null until a world is joined, and it is passed to the procedure even then.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (UykuSistemi0barEffektiDisplayOverlayIngameProcedure.execute(entity)) {
			// The region, the source and the texture size are all w by h, so the image is
			// stretched once over any GUI size. On a 427x240 GUI it spans 0..427 by 0..240.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0, 0, w, h, w, h);
		}
	}
}
