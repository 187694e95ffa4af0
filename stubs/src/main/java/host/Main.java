// The host example: starts the plug-in jar named first on the command line on the stand-in
// server, in the working folder, with the players named after it as operators; then runs each
// line of standard input, "NAME command args..." ("console" is the console), and disables the
// plug-in at its end.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.Server;

public class Main {

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("."), Arrays.asList(args).subList(1, args.length), System.out);
		server.load(new File(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.run(line);
		}
		server.disable();
	}
}
