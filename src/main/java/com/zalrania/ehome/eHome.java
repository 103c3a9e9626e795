/*
 * Application class that starts ACRA crash reporting when the application is created. Reports are
 * sent as JSON by HTTP PUT, with basic authentication, to the URI given in the annotation.
 */
package com.zalrania.ehome;

import android.app.Application;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

@ReportsCrashes(formKey = "",
					formUri = "https://203.0.113.1:5984/acra-myapp/_design/acra-storage/_update/report",
					formUriBasicAuthLogin="YOUR_LOGIN",
					formUriBasicAuthPassword="YOUR_PASSWORD",
					httpMethod = HttpSender.Method.PUT,
					reportType = HttpSender.Type.JSON
					)

public class eHome extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		// The following line triggers the initialization of ACRA
		ACRA.init(this);
	}
}
