package net.mcreator.extremeconditions;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

/**
 * Registered only on the client, since GUI layer events never fire on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ArayuzKapatma {

    /**
     * Any layer whose path contains "armor" or "air" is hidden, unless it also contains
     * "crosshair", which contains "air" as a substring.
     */
    @SubscribeEvent
    public static void onRenderGui(RenderGuiLayerEvent.Pre event) {
        // Layer isminin kendisine bak
        String layerPath = event.getName().getPath();

        // 1. Zırh Barı: Sadece altta olanı (armor) sil
        boolean isZirh = layerPath.contains("armor");

        // 2. Nefes (Hava) Barı: Hem sudaykenki hem sudan çıkınca beliren her şeyi sil!
        // "air" kelimesi içeriyorsa (yani air veya vanilla_air ise) sil.
        boolean isNefes = layerPath.contains("air");

        // İkisinden BİRİ ise iptal et
        // Ama sakın 'crosshair' (nişangah) değilse!
        if ((isZirh || isNefes) && !layerPath.contains("crosshair")) {
            // Cancelling the Pre event stops only this layer from drawing; other layers still
            // render.
            event.setCanceled(true);
        }
    }
}
