// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.Recipe;
public record PrepareItemCraftEvent(Recipe getRecipe, Inventory getInventory){}
