// Bukkit stand-in
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit{
	/**
	 * Only collects listeners in a list, unlike Bukkit, which returns the server's manager.
	 */
	static PluginManager m=new PluginManager(new java.util.ArrayList<>());
	public static PluginManager getPluginManager(){return m;}
}
