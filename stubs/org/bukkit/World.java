// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.Block;
public record World(String getName){
	/**
	 * Ignores this world and returns the location's own block.
	 */
	public Block getBlockAt(Location l){return l.getBlock();}
}
