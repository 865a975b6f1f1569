/*
 * Handles the broadcast command: a player with the broadcast permission types words, which are
 * joined, colour-translated and sent to every online player. Console senders, players without
 * permission and empty argument lists get a red error instead.
 */
package me.AllaLix.MyBroadcast.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BM implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String cmd,
			String[] args) {
		if (cmd.equalsIgnoreCase("bm")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " Console is not allowed to do commands like these");
			} else {
				Player p = (Player) sender;
				if(!p.hasPermission("mybroadcast.broadcast")){
					p.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " You do not have permission to use this command");
				} else if(args.length == 0){
					p.sendMessage(ChatColor.GOLD + "[MyBroadcast]" + ChatColor.RED + " Please type in a message!");
				} else {
					// The '&' codes are translated after joining, so a code and the text it
					// colours may sit in different arguments.
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', message(args)));
				}
			}
			
		}
		return true;
	}
	
	/**
	 * Joins arguments with single spaces, and trim drops the trailing one, so {"&aHi","all"} gives
	 * "&aHi all".
	 */
	public String message(String[] args){
			StringBuilder builder = new StringBuilder();
			for(int i = 0; i < args.length; ++i){
				builder.append(args[i]);
				builder.append(" ");
			}
			return builder.toString().trim();
	}

}
