/*
 * Checks that debug output sent through App.logger after MainActivity starts lands in Android's
 * log under the microlog tag.
 */
package com.zalrania.ehome;

import static org.junit.Assert.assertEquals;

import hk.com.emdevice.lib.iconnectpro.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void routesDebugOutput() {
		Robolectric.setupActivity(MainActivity.class);
		App.logger.debug("x");
		// Only the first entry logged under that tag is checked.
		assertEquals("x", ShadowLog.getLogsForTag("microlog").get(0).msg);
	}
}
