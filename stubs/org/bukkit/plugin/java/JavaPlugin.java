// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	/**
	 * Builds a fresh config on each call, unlike Bukkit, which keeps one.
	 */
	public FileConfiguration getConfig(){return new FileConfiguration();}
	public void saveDefaultConfig(){}
}
