// The server's part: enable, then a click, a sneak, a click, a break.
import me.cyan80.plugin.*;
import org.bukkit.event.player.*;
new Main().onEnable();
var l=(ChairListener)org.bukkit.Bukkit.listener;
var p=new org.bukkit.entity.Player(UUID.randomUUID());
var b=new org.bukkit.block.Block("OAK_STAIRS",0,0,0);
l.onInteract(new PlayerInteractEvent(p,b));
l.onSneak(new PlayerToggleSneakEvent(p));
l.onInteract(new PlayerInteractEvent(p,b));
l.onBreak(new org.bukkit.event.block.BlockBreakEvent(b));
/exit
