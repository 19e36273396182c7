// Stand-in.
package org.bukkit.inventory;
import java.util.HashMap;
import org.bukkit.Material;
/**
 * A slot-to-item map here; Bukkit's Inventory is an interface.
 */
public class Inventory extends HashMap<Integer, ItemStack>{
	public void setItem(int slot, ItemStack item){ put(slot, item); }
	public void remove(Material type){ values().removeIf(item -> item.getType() == type); }
}
