/*
 * When one player damages another, hides the target from the hitter only, plays a sound to the
 * hitter at the target's location, and 60 ticks later shows the target again if both are still
 * online.
 */
package ninja.Gama.PlayerHitToHide;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerHitToHide extends JavaPlugin {
	
	private static Plugin plugin;
	
	@Override
	public void onEnable(){
		// Stored so the scheduled task below can name this plugin as its owner.
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new Listener(){
			@EventHandler
			public void onHit(EntityDamageByEntityEvent e){
				if(e.getEntity() instanceof Player)
					if(e.getDamager() instanceof Player){
						
						final Player hitter = (Player)e.getDamager();
						final Player target = (Player)e.getEntity();
						
						hitter.hidePlayer(target);
						// Show the hidden player again after 60 ticks
						Bukkit.getScheduler().runTaskLater(plugin, new Runnable() {
							@Override
							public void run(){
								// Either player may have logged out during the delay.
								if(hitter.isOnline())
									if(target.isOnline())
										hitter.showPlayer(target);
							}
						}, 60L);
						hitter.playSound(target.getLocation(), Sound.valueOf("VILLAGER_DEATH"), 0.3f, 0.3f);
					}
			}
		}, this);
	}
}
