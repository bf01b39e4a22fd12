// Bukkit stand-in.
package org.bukkit;

public enum Sound { VILLAGER_DEATH }
