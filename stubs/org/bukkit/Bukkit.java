// Stands in for Bukkit: the server, with its console and the players online, and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, CommandSender> senders;

	/**
	 * Here nothing is returned and every sender gets the message without a permission check,
	 * whereas Bukkit returns the receiver count and sends only to holders of the user broadcast
	 * permission.
	 */
	public static void broadcastMessage(String message) {
		senders.values().forEach(sender -> sender.sendMessage(message));
	}

	// Arguments: the players online, each a name with optional permissions, e.g. Alice=mybroadcast.help Bob
	public static void main(String[] args) throws Exception {
		senders = new LinkedHashMap<>();
		senders.put("console", message -> System.out.println("[console] " + message));
		for (String arg : args) {
			String[] words = arg.split("[=,]");
			senders.put(words[0], new Player(words[0], List.of(words).subList(1, words.length)));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			String label = words.length > 1 ? words[1].replaceFirst("^/", "") : "";
			Command command = plugin.getCommand(label.toLowerCase());
			if (senders.get(words[0]) == null || command == null) {
				System.out.println("Type a sender (console or a player online) and a command, e.g. Alice /mb help");
			} else {
				command.execute(senders.get(words[0]), label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
