/*
 * Plugin entry point that saves the default config on enable and registers a plistener.
 */
package me.quavato.plugin;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class core extends JavaPlugin {
	
FileConfiguration config = this.getConfig();
	
	
	public static core instance;
	public static core getInstance(){
		return instance;
	}
	public void onEnable(){
		// Set first, because the plistener field initializer reads config through getInstance.
		instance = this;
		config.options().copyDefaults(true);
		this.saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new plistener(), this);
	}
}
