// Bukkit stand-in
package org.bukkit;
public record Location(org.bukkit.block.Block getBlock){}
