// Stands in for the Bukkit API, which no registry here serves: the base class of a plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	
	public void onLoad() {
	}
	
	public void onEnable() {
	}
	
}
