/*
 * On enable, registers one JoinEvent listener that receives this plugin.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new JoinEvent(this), this);
	}
}
