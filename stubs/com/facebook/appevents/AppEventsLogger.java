// Stand-in for the Facebook SDK: logs each call.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
	/**
	 * Only logs here, while the SDK records an app activation event.
	 */
	public static void activateApp(Context context){
		Log.i("Facebook", "activateApp");
	}

	public static void deactivateApp(Context context){
		Log.i("Facebook", "deactivateApp");
	}
}
