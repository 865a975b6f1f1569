// Stands in for Bukkit: the base class of a plug-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new HashMap<>();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	/**
	 * Here the name must match a plugin.yml key exactly, whereas Bukkit lowercases it and also
	 * finds aliases.
	 */
	public Command getCommand(String name) {
		return description.getCommands().containsKey(name) ? commands.computeIfAbsent(name, k -> new Command()) : null;
	}

	public abstract void onEnable();
}
