/*
 * Answers the info command for players only, choosing a reply from the first argument: help text
 * gated by the mybroadcast.help permission, credits open to everyone, or an unknown-command hint
 * for anything else or no argument. Every branch the code reaches returns true, so Bukkit never
 * shows the usage message.
 */
package me.AllaLix.MyBroadcast.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MB implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command,
			String parancs, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " Console is not allowed to do commands like these");
			return true;
		}
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// With no arguments there is nothing to switch on, so the player gets the same hint as
			// the default branch.
			if (args.length == 0) {
				player.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " Unknown Command! Type /mb help for help!");
				return true;
			}
			// String switch matching is case-sensitive, so "HELP" falls to default; arguments
			// after the first are ignored.
			switch (args[0]) {
			case "help":
				if (player.hasPermission("mybroadcast.help")) {
					player.sendMessage(ChatColor.AQUA + "MyBroadcast Help:");
					player.sendMessage(ChatColor.GOLD + "|");
					player.sendMessage(ChatColor.GOLD + "| /mb");
					player.sendMessage(ChatColor.GOLD + "| /mb help");
					player.sendMessage(ChatColor.GOLD + "| /mb credits");
					player.sendMessage(ChatColor.GOLD + "| /bm (message)");
					player.sendMessage(ChatColor.GOLD + "| We support Color Codes!");
					player.sendMessage(ChatColor.GOLD + "|");
				} else {
					player.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " You do not have permission to use this command");
				}
				return true;
			case "credits":
				// Unlike help, credits are shown without a permission check.
				player.sendMessage(ChatColor.AQUA + "Credits:");
				player.sendMessage(ChatColor.WHITE + " ");
				player.sendMessage(ChatColor.DARK_RED + "Coders:");
				player.sendMessage(ChatColor.RED + "ExampleCoder");
				return true;
			default:
				player.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " Unknown Command! Type /mb help for help!");
				return true;
			}
		}
		return false;
	}

}
