/*
 * Sends a message to a command sender with the plugin prefix in front and '&' colour codes
 * translated.
 */
package com.ralvarel.simplerepairs;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Chat {
	
	public static void message(CommandSender sender, String message) {
		
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', SimpleRepairs.getPrefix() + message));
		
	}
}
