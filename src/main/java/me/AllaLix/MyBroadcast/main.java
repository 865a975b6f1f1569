/*
 * Plugin entry point: on enable it logs the name and version read from plugin.yml, then binds
 * command executors to commands looked up by name from that file.
 */
package me.AllaLix.MyBroadcast;

import java.util.logging.Logger;

import me.AllaLix.MyBroadcast.commands.BM;
import me.AllaLix.MyBroadcast.commands.MB;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

  public void onEnable(){
	  PluginDescriptionFile pdfFile = this.getDescription();
	  Logger logger = this.getLogger();
	  logger.info(pdfFile.getName() + " has been enabled (Version " + pdfFile.getVersion() + ")");
	  getCommand("mb help").setExecutor(new MB());
	  getCommand("mb").setExecutor(new MB());
	  getCommand("bm").setExecutor(new BM());
  }

  
}
