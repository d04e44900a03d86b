// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.Material;
public class Block{
	Material type;
	Chest chest=new Chest(new org.bukkit.inventory.Inventory(new java.util.ArrayList<>()));
	public void setType(Material m){type=m;}
	/**
	 * Gives null unless the type is CHEST, unlike Bukkit, which always returns a state.
	 */
	public Chest getState(){return type==Material.CHEST?chest:null;}
}
