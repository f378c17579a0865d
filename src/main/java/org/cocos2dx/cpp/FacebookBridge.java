/*
 * Forwards activity results and resume and pause events to the Facebook SDK through static
 * methods; setup must run first, because the other methods use the activity and callback manager
 * it stores.
 */
package org.cocos2dx.cpp;

import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.valtavik.slot69bigo.MainActivity;

public class FacebookBridge {
	
	static MainActivity _activity;
	static CallbackManager _callbackManager;
	
	public static void setup(MainActivity activity){
		_activity = activity;
		_callbackManager = CallbackManager.Factory.create();
	}
	
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		// A NullPointerException follows if setup has not yet created the callback manager.
		_callbackManager.onActivityResult(requestCode, resultCode, data);
	}
	
	public static void onResume(){
		AppEventsLogger.activateApp(_activity);
	}
	
	public static void onPause(){
		AppEventsLogger.deactivateApp(_activity);
	}
}
