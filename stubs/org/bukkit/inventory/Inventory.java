// Bukkit stand-in
package org.bukkit.inventory;
import java.util.*;
public record Inventory(List<ItemStack> items){
	public ItemStack[] getContents(){return items.toArray(new ItemStack[0]);}
	public Map<Integer,ItemStack> addItem(ItemStack... i){
		Map<Integer,ItemStack> left=new HashMap<>();
		// Each item takes a new slot up to 27 without stacking, unlike Bukkit.
		for(int n=0;n<i.length;n++)if(items.size()<27)items.add(i[n]);else left.put(n,i[n]);
		return left;
	}
}
