/*
 * Bukkit plugin entry point that only logs a coloured console message when the server enables and
 * disables it.
 */
package de.hc.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HealthScale extends JavaPlugin
{
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage("§eHealthScaleAPI developed by ExampleDev is ready to use§8.");
	
	}
	
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage("§cHealthScaleAPI developed by ExampleDev is now disabling§8.");
		
	}

}
