// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	FileConfiguration config;
	/**
	 * Stays null; Bukkit loads config.yml.
	 */
	public FileConfiguration getConfig(){ return config; }
}
