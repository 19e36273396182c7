// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public record ItemStack(Material getType){
	/**
	 * Ignores amount, unlike Bukkit; type indexes this enum's constants.
	 */
	public ItemStack(int type, int amount){ this(Material.values()[type]); }
}
