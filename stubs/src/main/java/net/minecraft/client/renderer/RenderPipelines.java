// Stand-in for Minecraft's RenderPipelines: the textured GUI pipeline that blit calls name.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();

	private RenderPipelines() {
	}
}
