// Stand-in for the Bukkit API's plugin base class, which the server enables and disables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
