// Stand-in for microlog4android.
package com.google.code.microlog4android;

public class LoggerFactory {
	public static Logger getLogger() {
		return new Logger();
	}
}
