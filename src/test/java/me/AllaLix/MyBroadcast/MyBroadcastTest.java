/*
 * Runs the plug-in end to end through Bukkit.main, feeding scripted sender-and-command lines on
 * standard input and comparing all captured output at once. Each expected line starts with the
 * bracketed name of whoever received the message.
 */
package me.AllaLix.MyBroadcast;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MyBroadcastTest {
	static final String DENIED = "§6[MyBroadcast]§c You do not have permission to use this command\n";
	static final String CONSOLE = "[console] §6[MyBroadcast]§c Console is not allowed to do commands like these\n";
	static final String UNKNOWN = "[Bob] §6[MyBroadcast]§c Unknown Command! Type /mb help for help!\n";

	// Starts the stand-in server with Alice (both permissions) and Bob (none) and types the lines.
	String run(String lines) throws Exception {
		// The old output is put back in finally so that a failed run still leaves later tests
		// printing normally, and main returns once the scripted input runs out.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			Bukkit.main(new String[] {"Alice=mybroadcast.broadcast,mybroadcast.help", "Bob"});
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void broadcast() throws Exception {
		// The expected text has &a turned into §a while &z, which is not a colour code, stays as
		// typed. The broadcast reaches console, Alice and Bob in the order main registered them.
		assertEquals("[console] §aHi &z\n[Alice] §aHi &z\n[Bob] §aHi &z\n[Alice] §6[MyBroadcast]§c Please type in a message!\n[Bob] "
				+ DENIED + CONSOLE, run("Alice /bm &aHi &z\nAlice /bm\nBob /bm hi\nconsole /bm hi\n"));
	}

	@Test
	public void help() throws Exception {
		assertEquals("[Alice] §bMyBroadcast Help:\n[Alice] §6|\n[Alice] §6| /mb\n[Alice] §6| /mb help\n[Alice] §6| /mb credits\n"
				+ "[Alice] §6| /bm (message)\n[Alice] §6| We support Color Codes!\n[Alice] §6|\n[Bob] " + DENIED,
				run("Alice /mb help\nBob /mb help\n"));
	}

	@Test
	public void credits() throws Exception {
		// Bob holds no permissions yet still gets the credits, while a bare /mb and an upper-case
		// HELP argument both get the unknown-command reply.
		assertEquals("[Bob] §bCredits:\n[Bob] §f \n[Bob] §4Coders:\n[Bob] §cExampleCoder\n" + UNKNOWN + UNKNOWN + CONSOLE,
				run("Bob /mb credits\nBob /mb\nBob /mb HELP\nconsole /mb credits\n"));
	}
}
