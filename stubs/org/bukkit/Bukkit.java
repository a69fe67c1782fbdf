// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
/**
 * registerEvents only stores the listener, whereas Bukkit registers its handlers for event
 * dispatch.
 */
public class Bukkit{public static Listener listener;public static Bukkit getPluginManager(){return new Bukkit();}public void registerEvents(Listener listener,org.bukkit.plugin.java.JavaPlugin plugin){Bukkit.listener=listener;}}
