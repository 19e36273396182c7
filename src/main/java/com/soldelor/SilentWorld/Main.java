/*
 * Registers a ChatListener built with this plugin for server events once the plugin is enabled.
 */
package com.soldelor.SilentWorld;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new ChatListener(this), this);
	}
}
