// Stands in for Bukkit: the plug-in's plugin.yml, read from the class path.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return (String) yml.get("name");
	}

	public String getVersion() {
		return (String) yml.get("version");
	}

	public String getMain() {
		return (String) yml.get("main");
	}

	public Map<?, ?> getCommands() {
		return (Map<?, ?>) yml.get("commands");
	}
}
