// Stand-in for the launcher library.
package hk.com.emdevice.lib.iconnectpro;

public class LaunchActivity extends android.app.Activity {
	protected boolean no_garden;
}
