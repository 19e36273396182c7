// Stand-in.
package org.bukkit.event.block;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
/**
 * Only holds the item, unlike Bukkit's event, which also gives block and player.
 */
public class BlockPlaceEvent extends Event{
	final ItemStack itemInHand;
	public BlockPlaceEvent(ItemStack itemInHand){ this.itemInHand=itemInHand; }
	public ItemStack getItemInHand(){ return itemInHand; }
}
