// Bukkit stand-in: the server, and the start that does the host's part.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit {
	private static Object listener;

	public static Bukkit getPluginManager(){ return new Bukkit(); }
	public static Bukkit getScheduler(){ return new Bukkit(); }

	public void registerEvents(Object listener, Object plugin){ Bukkit.listener = listener; }

	public void runTaskLaterAsynchronously(Object plugin, Runnable task, long ticks){
		new Thread(() -> {
			try { Thread.sleep(ticks * 50); } catch(InterruptedException e){}
			task.run();
		}).start();
	}

	public static void main(String[] names) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (org.bukkit.plugin.java.JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var handler = listener.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(listener, new EntityDamageByEntityEvent(new Player(names[0], true), new Player(names[1], true)));
	}
}
