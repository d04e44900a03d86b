// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
/**
 * Unlike Bukkit's live Player interface, this record always returns its fixed constructor values.
 */
public record Player(World getWorld,Location getLocation,org.bukkit.inventory.Inventory getInventory){}
