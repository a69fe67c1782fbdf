// Bukkit stand-in.
package org.bukkit.event.block;
/**
 * Carries only the block; Bukkit's event also gives the breaking player and is cancellable.
 */
public record BlockBreakEvent(org.bukkit.block.Block getBlock){}
