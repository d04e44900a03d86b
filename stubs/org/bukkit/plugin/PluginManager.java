// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public record PluginManager(java.util.List<Listener> listeners){
	/**
	 * Ignores the plugin argument and stores the listener without reading its handlers.
	 */
	public void registerEvents(Listener l,Object p){listeners.add(l);}
}
