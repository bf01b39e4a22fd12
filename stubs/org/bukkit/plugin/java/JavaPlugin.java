// Bukkit stand-in.
package org.bukkit.plugin.java;

/**
 * Only onEnable exists here, unlike Bukkit's JavaPlugin, which also provides getServer and
 * getConfig.
 */
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable(){}
}
