/*
 * Keeps the running application in a static field on creation, so the static check can read the
 * stored push setting, which defaults to enabled.
 */
package org.cocos2dx.cpp;

import android.app.Application;

public class GameApplication extends Application {
	
	static GameApplication instance;
	
	@Override
	public void onCreate(){
		super.onCreate();
		instance = this;
	}
	
	public static boolean isPushNotificationEnable(){
		return instance.getSharedPreferences("Cocos2dxPrefsFile", MODE_PRIVATE).getBoolean("push_notification_enable", true);
	}
}
