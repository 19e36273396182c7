/*
 * Enables the plugin, then checks that chat and sign-placement events come back cancelled, and
 * that each of five item-related events leaves no book and quill in the inventory.
 */
package com.soldelor.SilentWorld;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class ChatListenerTest{
	
	@Test
	public void everyJobRuns() throws Exception{
		new Main().onEnable();
		Bukkit server=Bukkit.getServer();
		ItemStack book=new ItemStack(Material.BOOK_AND_QUILL);
		Inventory inventory=new Inventory();
		Player player=new Player(inventory, book);
		assertTrue(server.callEvent(new AsyncPlayerChatEvent()).isCancelled());
		assertTrue(server.callEvent(new BlockPlaceEvent(new ItemStack(Material.SIGN))).isCancelled());
		for(Object event : new Object[]{new PrepareItemCraftEvent(new Recipe(book), inventory), new InventoryClickEvent(player),
				new InventoryCloseEvent(player), new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR), new PlayerPickupItemEvent(player)}){
			// Slot 0 is refilled before each event, so each event must clear it on its own;
			// containsValue compares records by value, so any BOOK_AND_QUILL stack fails the
			// check.
			inventory.setItem(0, book);
			server.callEvent(event);
			assertFalse(event.toString(), inventory.containsValue(book));
		}
	}
}
