/*
 * Loads a script file's text into memory, then runs it line by line, logging the rest of each line
 * whose first word is print, tagged with the file name and line number.
 */
package ga.epicpix.scriptingapi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class Script {
	
	private File file;
	private String read = "";
	
	public Script(File loc) {
		file = loc;
	}
	
	public void read() {
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String line;
			while((line = reader.readLine()) != null) {
				// Each call appends, so calling read twice doubles every line.
				read = read + line + "\n";
			}
			reader.close();
		} catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	public void execute() {
		int index = 1;
		for(String line : read.split("\n")) {
			String name = line.split(" ")[0];
			// the command name is always the start of the line
			String rest = line.substring(name.length()).replaceFirst(" ", "");
			if(name.equalsIgnoreCase("print")) {
				ScriptingAPI.logger.info("<" + file.getName() + ":" + index + ">: " + rest);
			}
			index ++;
		}
	}

}
