import java.util.Properties;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import de.hc.api.HealthScaleAPI;

// Plays the server's part: loads the plugin that plugin.yml names and hands players to the API.
public class HealthScaleExample
{
	public static void main(String[] args) throws Exception
	{
		Properties description = new Properties();
		description.load(HealthScaleExample.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args)
		{
			System.out.println(arg + " " + HealthScaleAPI.getHealthScaleFromPlayer(player(arg)));
		}
		plugin.onDisable();
	}
	
	// NAME:HEALTH:GAMEMODE, or - for a player who is not online
	public static Player player(String arg)
	{
		if (arg.equals("-"))
		{
			return(null);
		}
		String[] parts = arg.split(":");
		return(new Player()
		{
			public String getName()
			{
				return(parts[0]);
			}
			
			public double getHealth()
			{
				return(Double.parseDouble(parts[1]));
			}
			
			public GameMode getGameMode()
			{
				return(GameMode.valueOf(parts[2]));
			}
		});
	}
}
