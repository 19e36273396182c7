// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
public record InventoryCloseEvent(Player getPlayer){}
