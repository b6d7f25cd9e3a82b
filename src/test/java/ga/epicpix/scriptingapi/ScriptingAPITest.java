/*
 * Checks that enabling the plugin logs the text after each print line of .scts files in
 * plugins/scripts, tagged with file name and line number, and skips other lines and files.
 */
package ga.epicpix.scriptingapi;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ScriptingAPITest {
	
	@Test
	public void logsPrintLinesOfSctsFiles() throws Exception {
		File dir = new File("plugins/scripts");
		dir.mkdirs();
		// Clears leftover files so only the two written below are read.
		for(File f:dir.listFiles()) {
			f.delete();
		}
		Files.write(new File(dir, "a.scts").toPath(), "print Hello\n\nPRINT World\nsay no\n".getBytes());
		Files.write(new File(dir, "b.txt").toPath(), "print no\n".getBytes());
		ArrayList<String> logged = new ArrayList<String>();
		ScriptingAPI plugin = new ScriptingAPI();
		plugin.onLoad();
		// The capture filter is set between onLoad and onEnable, so only messages logged while
		// enabling are recorded.
		ScriptingAPI.logger.setFilter(record -> logged.add(record.getMessage()));
		plugin.onEnable();
		assertEquals(Arrays.asList("<a.scts:1>: Hello", "<a.scts:3>: World"), logged);
	}
	
}
