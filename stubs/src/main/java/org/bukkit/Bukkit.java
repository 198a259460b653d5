// Stand-in for the Bukkit API's Bukkit: its console prints each message as a line.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit
{
	public static ConsoleCommandSender getConsoleSender()
	{
		return(message -> System.out.println(message));
	}
}
