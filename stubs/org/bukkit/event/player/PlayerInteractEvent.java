// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Carries only player and block; Bukkit's event also reports the action and hand used.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer,org.bukkit.block.Block getClickedBlock){}
