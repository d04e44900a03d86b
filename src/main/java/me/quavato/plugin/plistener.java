package me.quavato.plugin;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class plistener implements Listener {
	
	/**
	 * Read once when the listener is built, so later config changes are not seen.
	 */
	List<String> wname = core.getInstance().config.getStringList("devredisi_dünya");
	
	@EventHandler
	public void e(EntityDeathEvent e){
		if (e.getEntity() instanceof Player){
			Player p = (Player) e.getEntity();
			World w = p.getWorld();
			// no death chest in the worlds listed as disabled
			if (!wname.contains(w.getName())){
					Location loc = e.getEntity().getLocation();
					// Replaces whatever block stands at the death spot.
					w.getBlockAt(loc).setType(Material.CHEST);
					// No chest stands outside the world's height, as in the void.
					if (!(loc.getBlock().getState() instanceof Chest)) return;
					Chest ch = (Chest) loc.getBlock().getState();
		             for (ItemStack item : p.getInventory().getContents()) {
		                    if (item != null) {
		                    	// What the chest cannot hold stays in the drops.
		                    	e.getDrops().remove(item);
		                       e.getDrops().addAll(ch.getInventory().addItem(item).values());
		                    }
		                  }
		    }
		}
	}
}
