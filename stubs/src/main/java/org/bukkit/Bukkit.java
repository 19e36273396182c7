// Stand-in for the Bukkit server.
package org.bukkit;
import java.util.*;
import org.bukkit.event.*;
public class Bukkit{
	static final Bukkit server=new Bukkit();
	final List<Listener> listeners=new ArrayList<>();
	public static Bukkit getServer(){ return server; }
	public static Bukkit getScheduler(){ return server; }
	public Bukkit getPluginManager(){ return this; }
	public void broadcastMessage(String message){ System.out.println(message); }
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
	/**
	 * Runs the task at once on the calling thread, unlike Bukkit, which delays it by the given
	 * ticks.
	 */
	public void runTaskLater(Object plugin, Runnable task, long ticks){ task.run(); }
	public <T> T callEvent(T event) throws Exception{
		for(var listener : listeners) for(var method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event;
	}
}
