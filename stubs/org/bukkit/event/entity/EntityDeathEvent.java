// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.inventory.ItemStack;
/**
 * getEntity gives a Player here, while Bukkit gives a LivingEntity.
 */
public record EntityDeathEvent(org.bukkit.entity.Player getEntity,java.util.List<ItemStack> getDrops){}
