// Stand-in for Minecraft's net.minecraft.commands.Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Runs no command: it records each one with its source for reading back. */
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}
}
