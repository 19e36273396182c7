/*
 * Keeps players from passing messages. It cancels all chat, empties the crafting result for signs
 * and book-and-quill, blocks sign placement, and strips signs and books from inventories on
 * clicks, closes, right-clicks and pickups.
 */
package com.soldelor.SilentWorld;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class ChatListener implements Listener{
	
	public Main p;

	public ChatListener(Main plugin){
		this.p=plugin;
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event){
		// Cancelling the event drops every chat message for every player.
		event.setCancelled(true);
	}
	
	@EventHandler
	public void onCraftItem(PrepareItemCraftEvent event){
		ItemStack result = event.getRecipe().getResult();
		// The recipe still matches, but the result slot is replaced with an empty stack, so
		// nothing can be taken out.
		if(result.getType().equals(Material.SIGN) || result.getType().equals(Material.BOOK_AND_QUILL)){
			// slot 0 is the crafting result slot
			event.getInventory().setItem(0, new ItemStack(0,0));
		}
	}
	
	@EventHandler
	public void onItemPlace(BlockPlaceEvent event){
		if(event.getItemInHand().getType().equals(Material.SIGN)){
			event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent event){
		// The cast assumes that whoever clicked is a Player.
		Player player = (Player) event.getWhoClicked();
		
		// Runs on any click in any inventory and removes every matching stack, not just the
		// clicked item.
		player.getInventory().remove(Material.SIGN);
		player.getInventory().remove(Material.BOOK_AND_QUILL);
		player.getInventory().remove(Material.WRITTEN_BOOK);
	}
	
	@EventHandler
	public void onClose(InventoryCloseEvent event){
		// Unlike the click and pickup handlers, this leaves written books in place.
		event.getPlayer().getInventory().remove(Material.SIGN);
		event.getPlayer().getInventory().remove(Material.BOOK_AND_QUILL);
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event){
		if(event.getAction() == Action.RIGHT_CLICK_BLOCK || event.getAction() == Action.RIGHT_CLICK_AIR){
			if(event.getPlayer().getItemInHand().getType().equals(Material.BOOK_AND_QUILL)){
				// Goes to all online players, and then every book-and-quill stack is removed.
				p.getServer().broadcastMessage("TEST");
				event.getPlayer().getInventory().remove(Material.BOOK_AND_QUILL);
			}
		}
	}
	
	@EventHandler
	public void onPickUp(PlayerPickupItemEvent event){
		final Player player = event.getPlayer();
		// The picked-up item is not in the inventory yet when the event fires, so the removal
		// waits one tick.
		Bukkit.getScheduler().runTaskLater(p, new Runnable(){
		    public void run() {
				player.getInventory().remove(Material.SIGN);
				player.getInventory().remove(Material.BOOK_AND_QUILL);
				player.getInventory().remove(Material.WRITTEN_BOOK);
		    }
		}, 1L);
	
	}
}
