// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_FULL }
	private final Player player;
	private Result result;
	String kickMessage;
	public PlayerLoginEvent(Player player, Result result){ this.player = player; this.result = result; }
	public Player getPlayer(){ return player; }
	public Result getResult(){ return result; }
	public void setKickMessage(String message){ kickMessage = message; }
	/**
	 * Unlike Bukkit, allow leaves the kick message unchanged.
	 */
	public void allow(){ result = Result.ALLOWED; }
}
