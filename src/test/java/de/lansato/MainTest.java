/*
 * Runs StandInServer.main for two names with System.out captured, then checks the output for the
 * enable message, each name's join line followed directly by its quit line, and the disable
 * message.
 */
package de.lansato;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import server.StandInServer;

public class MainTest {

	@Test
	public void serverEnablesJoinsQuitsAndDisables() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		String[] names = {"Alice", "Bob"};
		StandInServer.main(names);
		// Restored before the assertions, so a failing assertion cannot leave System.out
		// redirected.
		System.setOut(console);
		String out = printed.toString(StandardCharsets.UTF_8);
		assertTrue(out, out.contains("§eNoJoinMessage §aaktiviert\n"));
		for (String name : names)
			assertTrue(out, out.contains("§8[§a+§8]§e " + name + "\n§8[§c-§8]§e " + name + "\n"));
		assertTrue(out, out.contains("§eNoJoinMessage §adeaktiviert\n"));
	}
}
