// Bukkit API stand-in
package org.bukkit;
public final class Bukkit {
	private static Server server;
	/**
	 * Unlike Bukkit, a server can be replaced here.
	 */
	public static void setServer(Server s){ server = s; }
	public static org.bukkit.plugin.PluginManager getPluginManager(){ return server.getPluginManager(); }
	public static int broadcastMessage(String message){ return server.broadcastMessage(message); }
}
