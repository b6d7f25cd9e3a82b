// Stands in for the Bukkit API, which no registry here serves: the base class of a plugin, and in main a
// Bukkit server's start.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Scanner;
import java.util.logging.Logger;

public abstract class JavaPlugin {
	
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	
	public void onLoad() {
	}
	
	public void onEnable() {
	}
	
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("(?m)^main:\\s*(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance();
		new File("plugins").mkdir();
		plugin.onLoad();
		plugin.onEnable();
	}
	
}
