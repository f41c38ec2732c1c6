// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;

public class Minecraft {
	public Object field_71462_r;
	public final GuiIngame field_71456_v = new GuiIngame();
}
