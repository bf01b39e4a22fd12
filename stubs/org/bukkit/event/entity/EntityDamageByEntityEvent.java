// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Carries no damage amount.
 */
public record EntityDamageByEntityEvent(Object getDamager, Object getEntity) {}
