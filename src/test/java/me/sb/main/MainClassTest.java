package me.sb.main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainClassTest {
	public void testJoinAndQuitRebuildTheBoard() throws Exception {
		new File("plugins/MainClass/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Alice", "Bob", "-Bob"});
		System.setOut(console);
		assert out.toString("UTF-8").contains("Bob sees \u00a7aStaff {Alice=2, Bob=2}\nAlice sees \u00a7aStaff {Alice=1, Bob=1}");
	}
}
