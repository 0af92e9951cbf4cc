// Stand-in for Minecraft's client options: whether the GUI is hidden (F1).
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
