// Bukkit stand-in.
package org.bukkit.entity;
/**
 * Both methods only print, whereas Bukkit mounts the player and deletes the entity.
 */
public class ArmorStand{public void addPassenger(Player p){System.out.println("sits");}public void remove(){System.out.println("seat removed");}}
