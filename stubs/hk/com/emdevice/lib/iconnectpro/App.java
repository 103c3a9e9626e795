// Stand-in for the launcher library.
package hk.com.emdevice.lib.iconnectpro;

public class App {
	public static Logger logger;

	public interface Logger {
		void debug(String message);
		void debug(Exception e);
	}
}
