// Stand-in for microlog4android.
package com.google.code.microlog4android.config;

public class PropertyConfigurator {
	public static PropertyConfigurator getConfigurator(android.content.Context context) {
		return new PropertyConfigurator();
	}

	/**
	 * This stub's body is empty, so no properties are loaded, unlike microlog4android, which reads
	 * its configuration file.
	 */
	public void configure() {
	}
}
