// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Lacks Bukkit's isSneaking flag, so starting and stopping a sneak look alike.
 */
public record PlayerToggleSneakEvent(org.bukkit.entity.Player getPlayer){}
