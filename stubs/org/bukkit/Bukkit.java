// Stands in for Bukkit: the server, with its console and the players online.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;

public class Bukkit {
	static Map<String, CommandSender> senders = new LinkedHashMap<>();

	public static int broadcastMessage(String message) {
		senders.values().forEach(sender -> sender.sendMessage(message));
		return senders.size();
	}
}
