/*
 * Draws a row of ten 16×16 drop sprites on the in-game HUD each time the GUI is rendered. A client
 * event handler reads the scaled GUI size and fetches the local player. It then asks
 * SuBariKapatmaProcedure whether to show the row at all. If so, it lays down ten bosdamla sprites,
 * then asks the matching DoludamlaNSarti and YarimdamlaNSarti procedures for each slot whether to
 * paint a doludamla or yarimdamla sprite over it. Every decision is delegated to those procedures
 * with the player as their only input; the class holds no state beyond its texture constants, and
 * draw order decides which sprite ends up visible.
 */
package net.mcreator.extremeconditions.client.screens;

import net.mcreator.extremeconditions.procedures.Doludamla10SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla1SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla2SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla3SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla4SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla5SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla6SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla7SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla8SartiProcedure;
import net.mcreator.extremeconditions.procedures.Doludamla9SartiProcedure;
import net.mcreator.extremeconditions.procedures.SuBariKapatmaProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla10SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla1SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla2SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla3SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla4SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla5SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla6SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla7SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla8SartiProcedure;
import net.mcreator.extremeconditions.procedures.Yarimdamla9SartiProcedure;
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
 * Registered automatically on the game event bus, and only in the client distribution; the class
 * is used solely through its static handler.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SubariOverlay {
	/**
	 * One constant per slot, with suffix 0 for the rightmost slot at w / 2 + 80 and suffix 9 for
	 * the leftmost at w / 2 + 8. All ten bosdamla constants parse the same namespaced path, so
	 * every slot's background is the same image.
	 */
	private static final ResourceLocation BOSDAMLA_TEXTURE_0 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_1 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_2 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_3 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_4 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_5 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_6 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_7 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_8 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	private static final ResourceLocation BOSDAMLA_TEXTURE_9 = ResourceLocation.parse("extreme_conditions:textures/screens/bosdamla.png");
	/**
	 * Same one-per-slot layout as above; all ten resolve to the doludamla image.
	 */
	private static final ResourceLocation DOLUDAMLA_TEXTURE_0 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_1 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_2 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_3 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_4 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_5 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_6 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_7 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_8 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	private static final ResourceLocation DOLUDAMLA_TEXTURE_9 = ResourceLocation.parse("extreme_conditions:textures/screens/doludamla.png");
	/**
	 * Same one-per-slot layout again; all ten resolve to the yarimdamla image.
	 */
	private static final ResourceLocation YARIMDAMLA_TEXTURE_0 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_1 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_2 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_3 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_4 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_5 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_6 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_7 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_8 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");
	private static final ResourceLocation YARIMDAMLA_TEXTURE_9 = ResourceLocation.parse("extreme_conditions:textures/screens/yarimdamla.png");

	/**
	 * Runs on every frame's RenderGuiEvent.Pre, which fires before the vanilla HUD layers are
	 * drawn, so those layers can paint over these sprites.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, not window pixels, so positions follow
		// the GUI scale setting. Example: a 1920×1080 window at GUI scale 4 gives w = 480 and h =
		// 270, so the row sits at y = 135 + 70 = 205.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null; the value is then passed unchanged to
		// SuBariKapatmaProcedure and to every slot procedure, and world and x, y, z keep their
		// defaults of null and 0.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Gate for the whole row: when this returns false nothing is drawn, not even the empty
		// sprites, and none of the twenty slot procedures is called.
		if (SuBariKapatmaProcedure.execute(entity)) {
			// Row of ten empty drops; full and half drops are drawn over them below
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_0, w / 2 + 80, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			// Slots step 8 units left while each sprite is 16 wide, so neighbours overlap by half;
			// drawing right to left makes each sprite cover the left 8 units of the previous one.
			// The trailing arguments set texture origin 0,0, drawn size 16×16 and texture size
			// 16×16, so the whole image is drawn unscaled.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_1, w / 2 + 72, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_2, w / 2 + 64, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_3, w / 2 + 56, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_4, w / 2 + 48, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_5, w / 2 + 40, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_6, w / 2 + 32, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_7, w / 2 + 24, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_8, w / 2 + 16, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOSDAMLA_TEXTURE_9, w / 2 + 8, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			// Slot N, counted from 1 at the right, is checked by DoludamlaNSarti and drawn at x =
			// w / 2 + 80 - 8 × (N - 1). Example: with w = 480, slot 4 lands at 240 + 56 = 296.
			// Each slot is tested on its own, so any combination of slots can be filled; nothing
			// here forces filled slots to be contiguous.
			if (Doludamla1SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_0, w / 2 + 80, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Slot 2 at w / 2 + 72. Because it is drawn after slot 1's doludamla sprite, it covers
			// that sprite's left half, from w / 2 + 80 to w / 2 + 88.
			if (Doludamla2SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_1, w / 2 + 72, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla3SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_2, w / 2 + 64, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla4SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_3, w / 2 + 56, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla5SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_4, w / 2 + 48, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla6SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_5, w / 2 + 40, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla7SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_6, w / 2 + 32, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla8SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_7, w / 2 + 24, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Doludamla9SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_8, w / 2 + 16, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Slot 10 is the leftmost, spanning x from w / 2 + 8 to w / 2 + 24, so the row never
			// reaches the screen's centre line.
			if (Doludamla10SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, DOLUDAMLA_TEXTURE_9, w / 2 + 8, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// The yarimdamla pass runs after every doludamla blit, so in a slot where both
			// procedures return true the yarimdamla sprite is painted on top. Swapping the two
			// blocks would change which one shows.
			if (Yarimdamla1SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_0, w / 2 + 80, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla2SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_1, w / 2 + 72, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla3SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_2, w / 2 + 64, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla4SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_3, w / 2 + 56, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla5SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_4, w / 2 + 48, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla6SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_5, w / 2 + 40, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla7SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_6, w / 2 + 32, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla8SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_7, w / 2 + 24, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Yarimdamla9SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_8, w / 2 + 16, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// When drawn, this is the final blit of the overlay; it sits over the left half of
			// slot 9, from w / 2 + 16 to w / 2 + 24, whatever was drawn there earlier.
			if (Yarimdamla10SartiProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, YARIMDAMLA_TEXTURE_9, w / 2 + 8, h / 2 + 70, (float) 0, (float) 0, 16, 16, 16, 16);
			}
		}
	}
}
