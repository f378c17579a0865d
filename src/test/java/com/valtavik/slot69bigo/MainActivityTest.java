/*
 * Launches MainActivity under Robolectric and checks what it reports: analytics hits found in the
 * GAv4 log, Facebook calls logged by the stub SDK, and OneSignal alert flags that follow the
 * stored push setting.
 */
package com.valtavik.slot69bigo;

import static org.junit.Assert.*;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.onesignal.OneSignal;

import org.cocos2dx.cpp.GoogleAnalyticsBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Polls the GAv4 log up to 200 times, 50 ms apart (about ten seconds), and returns once any
	 * message matches the fields as a regular expression, so the .* inside the fields skips text
	 * between them.
	 */
	static void awaitHit(String fields) throws InterruptedException {
		for (int tries = 0; tries < 200; tries++, Thread.sleep(50))
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4"))
				if (item.msg.matches(".*" + fields + ".*")) return;
		fail("no hit with " + fields);
	}

	@Test
	public void launchReportsToAnalyticsFacebookAndPush() throws Exception {
		// Dry run keeps hits from being dispatched while they are still logged, which is what
		// awaitHit reads.
		GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).setDryRun(true);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		awaitHit("cd=android_active, .*t=screenview");
		assertTrue(OneSignal.inAppAlertNotification && OneSignal.notificationsWhenActive);

		GoogleAnalyticsBridge.sendScreenNameJNI("lobby");
		GoogleAnalyticsBridge.sendEventJNI("spin", "win", "reel", 5);
		awaitHit("cd=lobby, .*ea=win, ec=spin, el=reel, ev=5, .*t=event");

		// Pausing then resuming adds deactivateApp and a second activateApp after the one from
		// launch, giving the expected order.
		controller.pause().resume();
		// The expected log shows request 7 and result -1 reaching the stub callback manager.
		controller.get().onActivityResult(7, -1, null);
		String facebook = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Facebook")) facebook += item.msg + ";";
		assertEquals("activateApp;deactivateApp;activateApp;onActivityResult 7 -1;", facebook);
	}

	@Test
	public void pushSettingOffTurnsBothAlertsOff(){
		// Writes false under the key that GameApplication reads, so the launch that follows sees
		// push disabled.
		RuntimeEnvironment.getApplication().getSharedPreferences("Cocos2dxPrefsFile", 0).edit()
				.putBoolean("push_notification_enable", false).commit();
		Robolectric.setupActivity(MainActivity.class);
		assertFalse(OneSignal.inAppAlertNotification || OneSignal.notificationsWhenActive);
	}
}
