// Bukkit stand-in; a block is its own world and location.
package org.bukkit.block;
/**
 * spawn ignores the location here, unlike Bukkit.
 */
public record Block(String getType,int x,int y,int z){public Block getWorld(){return this;}public Block getLocation(){return this;}public <T> T spawn(Block at,Class<T> type){return type.cast(new org.bukkit.entity.ArmorStand());}}
