// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
/**
 * Held item is fixed when built, unlike Bukkit's Player, which tracks it.
 */
public record Player(Inventory getInventory, ItemStack getItemInHand){}
