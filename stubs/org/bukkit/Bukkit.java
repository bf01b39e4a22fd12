// Bukkit stand-in: the server, and the start that does the host's part.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit {
	private static Object listener;
	private static Runnable task;
	private static long ticks;

	public static Bukkit getPluginManager(){ return new Bukkit(); }
	public static Bukkit getScheduler(){ return new Bukkit(); }

	public void registerEvents(Object listener, Object plugin){ Bukkit.listener = listener; }

	/**
	 * Stores only the latest task; Bukkit's scheduler keeps every task and runs each after the
	 * delay.
	 */
	public void runTaskLater(Object plugin, Runnable task, long ticks){ Bukkit.task = task; Bukkit.ticks = ticks; }

	public static void main(String[] names) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (org.bukkit.plugin.java.JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var handler = listener.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(listener, new EntityDamageByEntityEvent(new Player(names[0], true), new Player(names[1], true)));
		Thread.sleep(ticks * 50);
		task.run();
	}
}
