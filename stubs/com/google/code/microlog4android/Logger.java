// Stand-in for microlog4android.
package com.google.code.microlog4android;

public class Logger {
	public void debug(Object message) {
		android.util.Log.d("microlog", "" + message);
	}
}
