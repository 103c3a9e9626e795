/*
 * Launch activity that loads the microlog4android configuration, routes the library's debug
 * messages and exceptions to a microlog4android logger, and sets no_garden before the parent's
 * creation runs.
 */
package com.zalrania.ehome;

import android.os.Bundle;

import com.google.code.microlog4android.Logger;
import com.google.code.microlog4android.LoggerFactory;
import com.google.code.microlog4android.config.PropertyConfigurator;

import hk.com.emdevice.lib.iconnectpro.App;
import hk.com.emdevice.lib.iconnectpro.LaunchActivity;

public class MainActivity extends LaunchActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		PropertyConfigurator.getConfigurator(this).configure();
		// Route library debug output through microlog4android
		App.logger = new App.Logger(){
			public void debug(String message){
				Logger logger = LoggerFactory.getLogger();
				logger.debug(message);
			}
			public void debug(Exception e){
				Logger logger = LoggerFactory.getLogger();
				logger.debug(e);
			}
		};
		// This is assigned before super.onCreate, so the value is already in place when the
		// parent's creation code runs.
		no_garden = true;
		super.onCreate(savedInstanceState);
	}

}
