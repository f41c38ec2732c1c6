// Stand-in for Minecraft: the chat prints each message and keeps it.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.util.ChatComponentText;

public class GuiNewChat {
	public final List<String> messages = new ArrayList<>();

	public void func_146227_a(ChatComponentText message) {
		System.out.println(message.text);
		messages.add(message.text);
	}
}
