/*
 * Broadcasts configured join and leave messages for players holding the matching permissions, and
 * lets some players past the full-server check at login. Message text comes from the plugin
 * config, with & turned into § colour codes.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvent implements Listener {
	
	private Main plugin;
	
	public JoinEvent(Main plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent ev){

		Player player = ev.getPlayer();

		if (player.hasPermission("vipjoin.join")){
			// %player% becomes the display name here, while the leave message uses the account
			// name.
			Bukkit.broadcastMessage(plugin.getConfig().getString("Message.Join").replace("&", "§").replace("%player%", player.getDisplayName()));
		}
	}
	
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent ev){
		
		Player player = ev.getPlayer();
		
		if (player.hasPermission("vipjoin.quit")){
			Bukkit.broadcastMessage(plugin.getConfig().getString("Message.Leave").replace("&", "§").replace("%player%", player.getName()));
		}
	}
	
	// Lets operators and players with vipjoin.full log in when the server is full
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerLogin(PlayerLoginEvent ev) {
	// HIGHEST priority runs after lower-priority listeners, so this sees the full-server result
	// they leave.
	if(ev.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
		Player p = ev.getPlayer();
		// The kick text is set before any allow, so players who stay refused see the configured
		// message.
		ev.setKickMessage(plugin.getConfig().getString("Message.Kick").replace("&", "§"));
		if(!p.isOp() && p.hasPermission("vipjoin.full")) {
		 ev.allow();
		 }
		if(p.isOp()) {
			ev.allow();
		}
	  }
	}

}
