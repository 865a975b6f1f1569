// Stands in for Bukkit: a command that plugin.yml declares.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	// Shows the usage when the executor fails, as the server does.
	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage("/" + label);
		}
	}
}
