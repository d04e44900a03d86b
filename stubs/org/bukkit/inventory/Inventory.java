// Bukkit stand-in
package org.bukkit.inventory;
import java.util.List;
public record Inventory(List<ItemStack> items){
	public ItemStack[] getContents(){return items.toArray(new ItemStack[0]);}
	public void addItem(ItemStack... i){items.addAll(List.of(i));}
}
