/*
 * Starts the Cocos2d-x game activity and sets up the device-info, cross-promotion, Facebook and
 * analytics helpers with it. It then sets OneSignal's notification display from the app's push
 * setting. Activity results, resume and pause are passed on to the helpers.
 */
package com.valtavik.slot69bigo;

import android.content.Intent;
import android.os.Bundle;

import com.bgate.crosspromotion.CrossPromotion;
import com.onesignal.OneSignal;

import org.cocos2dx.cpp.DeviceInfoBridge;
import org.cocos2dx.cpp.FacebookBridge;
import org.cocos2dx.cpp.GameApplication;
import org.cocos2dx.cpp.GoogleAnalyticsBridge;
import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity{
	
	static MainActivity _instance = null;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState); 
		
		_instance = this;
		
		DeviceInfoBridge.setup(this);
		CrossPromotion.setup(this);
		FacebookBridge.setup(this);
		GoogleAnalyticsBridge.setup(this);
		  
		// This screen hit must come after GoogleAnalyticsBridge.setup, because sendScreenNameJNI
		// reads the instance that setup creates and would throw NullPointerException without it.
		GoogleAnalyticsBridge.sendScreenNameJNI("android_active");
		
		// Both OneSignal flags follow the one setting, so in-app alerts and notifications while
		// the app is active are turned on or off together.
		if ( GameApplication.isPushNotificationEnable() )
		{
			OneSignal.enableInAppAlertNotification(true);
			OneSignal.enableNotificationsWhenActive(true);
		}
		else
		{
			OneSignal.enableInAppAlertNotification(false);
			OneSignal.enableNotificationsWhenActive(false);
		}
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)  
	{  
		// The helpers see each result before the superclass does.
		DeviceInfoBridge.onActivityResult(requestCode, resultCode, data);
		FacebookBridge.onActivityResult(requestCode, resultCode, data);
		
		super.onActivityResult(requestCode, resultCode, data); 
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		FacebookBridge.onResume();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		FacebookBridge.onPause();
	}
	
}
