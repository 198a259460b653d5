// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface Player
{
	String getName();

	double getHealth();

	GameMode getGameMode();
}
