// Stand-in for the OneSignal push SDK: keeps the two flags.
package com.onesignal;

public class OneSignal {
	public static boolean inAppAlertNotification, notificationsWhenActive;

	public static void enableInAppAlertNotification(boolean enable){
		// Only stores the flag here; the SDK also changes how notifications appear while the app
		// is open.
		inAppAlertNotification = enable;
	}

	public static void enableNotificationsWhenActive(boolean enable){
		notificationsWhenActive = enable;
	}
}
