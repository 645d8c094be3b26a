// Stand-in for the plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public class JavaPlugin {
	/**
	 * The folder name comes from the class name, where Bukkit uses the name in plugin.yml.
	 */
	File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file)
			: YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
