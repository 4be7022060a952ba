// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public static BufferedImage texture(ResourceLocation location) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Unlike Minecraft, draws nothing: it only loads the texture and records its name and size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = texture(texture);
		drawn.add(texture + " (" + image.getWidth() + "x" + image.getHeight() + ")");
	}
}
