/*
 * Turns a player's health into a ten-symbol heart bar with Minecraft colour codes: red full
 * hearts, a red half heart when half a heart remains, and dark grey padding. A null or
 * creative-mode player is logged to the console and gets null.
 */
package de.hc.api;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class HealthScaleAPI
{
	private static String endreturn;
	
	public static String getHealthScaleFromPlayer(Player player)
	{
		if (checkIfPlayerInformationIsValid(player) == true)
		{
			return(putInCalculator(player.getHealth()));
		}
		else
		{
			return(null);
		}
	}
	
	private static boolean checkIfPlayerInformationIsValid(Player player)
	{
		if (player != null)
		{
			if (player.getGameMode().equals(GameMode.CREATIVE) == false)
			{
				return(true);
			}
			else
			{
				Bukkit.getConsoleSender().sendMessage("§eHealthScaleAPI §8: §cThe Player §7" + player.getName() + " §ccan not be used.");
				Bukkit.getConsoleSender().sendMessage("§eGameMode is creative§8.");
				return(false);
			}
		}
		else
		{
			Bukkit.getConsoleSender().sendMessage("§eHealthScaleAPI §8: §cThe Player §7" + player + " §ccan not be used.");
			Bukkit.getConsoleSender().sendMessage("§eCan't find the player§8.");
			return(false);
		}
	}
	
	private static String putInCalculator(Double count)
	{
		double Harts = count / 2;
		double fraction = Harts - (long) Harts;
		// Rounding to nine decimals keeps float noise from deciding the half heart.
		double roundedFraction = Math.round(fraction * 1000000000) / 1000000000d;
		
		// The fraction is below 1, so this is 0 or 1 after truncation; health 15 gives 7.5, seven
		// full hearts, one half, two grey.
		Double halfharts = (roundedFraction / 0.5);
		
		Integer FullHart = (int) Harts;
		Integer halfhartsforuse = halfharts.intValue();
		
		endreturn = "";
		
		for (int i = 0; i < FullHart; i++)
		{
			endreturn = endreturn + "§c❤";
		}
		
		if (halfhartsforuse == 1)
		{
			endreturn = endreturn + "§c❥";
			
			// Health above 20 makes this negative, so no grey hearts are added.
			Integer endint = 10 - FullHart - halfhartsforuse;
			
			for (int i = 0; i < endint; i++)
			{
				endreturn = endreturn + "§8❤";
			}
		}
		else
		{
			Integer endint = 10 - FullHart;
			
			for (int i = 0; i < endint; i++)
			{
				endreturn = endreturn + "§8❤";
			}
		}
		
		return(endreturn);
	}

}
