/*
 * Runs the example as a server would and captures System.out, so every console line from enabling,
 * each player lookup and disabling can be compared in order. A second test passes players straight
 * to the API to check how fractional health becomes hearts.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import de.hc.api.HealthScaleAPI;

public class HealthScaleTest
{
	@Test
	public void serverEnablesHandsInPlayersAndDisables() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			HealthScaleExample.main(new String[] { "Alex:15:SURVIVAL", "Max:7:CREATIVE", "-" });
		}
		finally
		{
			// Restoring in finally keeps a failing main from leaving later tests printing into the
			// buffer.
			System.setOut(console);
		}
		// The trailing empty string adds the line separator that println leaves after the last
		// message.
		assertEquals(String.join(System.lineSeparator(),
			"§eHealthScaleAPI developed by ExampleDev is ready to use§8.",
			"Alex:15:SURVIVAL §c❤§c❤§c❤§c❤§c❤§c❤§c❤§c❥§8❤§8❤",
			"§eHealthScaleAPI §8: §cThe Player §7Max §ccan not be used.",
			"§eGameMode is creative§8.",
			"Max:7:CREATIVE null",
			"§eHealthScaleAPI §8: §cThe Player §7null §ccan not be used.",
			"§eCan't find the player§8.",
			"- null",
			"§cHealthScaleAPI developed by ExampleDev is now disabling§8.", ""), out.toString("UTF-8"));
	}
	
	@Test
	public void halfHeartOnlyFromAWholeHalfRoundedToNineDecimals()
	{
		assertEquals("§c❤§c❤§c❤§c❤§c❤§c❤§c❤§c❤§c❤§8❤", HealthScaleAPI.getHealthScaleFromPlayer(HealthScaleExample.player("A:18.9:SURVIVAL")));
		// Expects 8.9999999998 to show four full hearts and a half, the same as 9, while 18.9
		// above shows no half.
		assertEquals("§c❤§c❤§c❤§c❤§c❥§8❤§8❤§8❤§8❤§8❤", HealthScaleAPI.getHealthScaleFromPlayer(HealthScaleExample.player("A:8.9999999998:SURVIVAL")));
	}
}
