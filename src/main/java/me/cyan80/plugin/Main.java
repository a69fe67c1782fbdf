/*
 * Keeps a static map from player UUID to SitData recording which block each player sits on.
 * onEnable stores the plugin instance that sit hands to every new SitData, so seating works only
 * after enabling.
 */
package me.cyan80.plugin;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ChairListener(), this);
		main = this;
	}
	
	private static Main main;
	
	private static HashMap<UUID, SitData> sitting= new HashMap<UUID, SitData>();
	
	public static void sit(Player p, Block chair) {
		if(sitting.containsKey(p.getUniqueId())) {
			SitData sd = sitting.get(p.getUniqueId());
			// Sitting again on the same block does nothing; a different block releases the old
			// seat first.
			if(sd.chair.equals(chair)) return;
			unSit(p);
		}
		sitting.put(p.getUniqueId(), new SitData(main, p, chair));
	}
	
	public static void unSit(Player p) {
		sitting.get(p.getUniqueId()).unSit();
		sitting.remove(p.getUniqueId());
	}
	
	public static void unSit(Block chair) {
		UUID uuid = null;
		for(UUID key : sitting.keySet()) {
			SitData sd = sitting.get(key);
			if(sd.chair.equals(chair)) {
				sd.unSit();
				uuid = key;
				break;
			}
		}
		// Removing after the loop avoids changing the key set during iteration; only the first
		// matching seat is released.
		if(uuid != null)sitting.remove(uuid);
	}
	
	public static boolean IsOccupied(Block chair) {
		for(SitData sd : sitting.values()) {
			if(sd.chair.equals(chair)) return true;
		}
		return false;
	}
	
	public static boolean isSitting(Player p) {
		return sitting.containsKey(p.getUniqueId());
	}
}
