/*
 * Holds one seating: the chair block and an armor stand spawned at its location carrying the
 * player, which unSit removes.
 */
package me.cyan80.plugin;

import org.bukkit.block.Block;
import org.bukkit.entity.*;

public class SitData{

	Main main;
	Block chair;
	ArmorStand seat;

	public SitData(Main main, Player p, Block chair) {
		this.main = main;
		this.chair = chair;
		seat = chair.getWorld().spawn(chair.getLocation(), ArmorStand.class);
		seat.addPassenger(p);
	}

	public void unSit() {
		seat.remove();
	}
}
