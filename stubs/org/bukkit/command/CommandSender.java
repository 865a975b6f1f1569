// Stands in for Bukkit: whoever can type commands and receive messages.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
