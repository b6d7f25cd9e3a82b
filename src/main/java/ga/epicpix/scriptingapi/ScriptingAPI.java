/*
 * Bukkit plugin that, on enable, gathers every .scts file in plugins/scripts, then reads and
 * executes each script in turn.
 */
package ga.epicpix.scriptingapi;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class ScriptingAPI extends JavaPlugin {
	
	private ArrayList<Script> scripts = new ArrayList<Script>();
	
	public static Logger logger;
	
	public void onLoad() {
		// Bukkit calls onLoad before onEnable, so Script can log through this shared static
		// logger.
		logger = getLogger();
	}

	@Override
	public void onEnable() {
		File dir = new File("plugins/scripts");
		if(!dir.exists()) {
			dir.mkdir();
		}
		// A file named only ".scts" also matches this filter.
		for(File f:dir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return name.endsWith(".scts");
			}
		})) {
			scripts.add(new Script(f));
		}
		for(Script s:scripts) {
			s.read();
			s.execute();
		}
	}

}
