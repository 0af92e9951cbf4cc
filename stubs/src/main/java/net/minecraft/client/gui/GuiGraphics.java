// Stand-in for Minecraft's GuiGraphics: draws textures from the classpath into an image of the
// GUI's size instead of onto the screen.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Each texture is read from the classpath once, as the host keeps loaded textures.
	 */
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private final BufferedImage image;

	public GuiGraphics(int width, int height) {
		this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	}

	public int guiWidth() {
		return image.getWidth();
	}

	public int guiHeight() {
		return image.getHeight();
	}

	public BufferedImage image() {
		return image;
	}

	/**
	 * Draws the width x height region at (u, v) of a texture that is textureWidth x textureHeight
	 * in GUI units, at (x, y), blending by the texture's alpha.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage source = TEXTURES.computeIfAbsent(texture, GuiGraphics::load);
		double scaleX = (double) source.getWidth() / textureWidth;
		double scaleY = (double) source.getHeight() / textureHeight;
		Graphics2D g = image.createGraphics();
		g.drawImage(source, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
		g.dispose();
	}

	private static BufferedImage load(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
			if (in == null)
				throw new IllegalStateException("Missing texture: " + path);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
