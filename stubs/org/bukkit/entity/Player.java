// Bukkit API stand-in
package org.bukkit.entity;
/**
 * Declares only four of Bukkit's many Player methods.
 */
public interface Player { String getName(); String getDisplayName(); boolean isOp(); boolean hasPermission(String name); }
