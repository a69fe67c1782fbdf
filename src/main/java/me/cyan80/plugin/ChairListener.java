/*
 * Routes three events to static Main helpers: clicking a free stairs block seats the player there,
 * sneaking while seated unseats them, and breaking a block hands it to Main.unSit.
 */
package me.cyan80.plugin;

import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class ChairListener implements Listener{

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		var b = e.getClickedBlock();
		// Clicks on air give a null block, hence the guard; the name suffix test matches every
		// stairs material.
		if(b != null && b.getType().toString().endsWith("_STAIRS") && !Main.IsOccupied(b)) Main.sit(e.getPlayer(), b);
	}

	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e) {
		if(Main.isSitting(e.getPlayer())) Main.unSit(e.getPlayer());
	}

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Main.unSit(e.getBlock());
	}
}
