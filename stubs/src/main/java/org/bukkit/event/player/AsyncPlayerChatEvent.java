// Stand-in.
package org.bukkit.event.player;
/**
 * Empty here, unlike Bukkit's event, which carries the player and message.
 */
public class AsyncPlayerChatEvent extends org.bukkit.event.Event{}
