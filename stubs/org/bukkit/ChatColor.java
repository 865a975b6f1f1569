// Stands in for Bukkit: the colours that the plug-in uses.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), DARK_RED('4'), GOLD('6'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "§" + code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-orA-FK-OR])", "§");
	}
}
