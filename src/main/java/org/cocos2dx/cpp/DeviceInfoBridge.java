/*
 * Stores the MainActivity passed to setup in a static field; its result hook ignores every request
 * and result.
 */
package org.cocos2dx.cpp;

import android.content.Intent;

import com.valtavik.slot69bigo.MainActivity;

public class DeviceInfoBridge {
	
	static MainActivity _activity;
	
	public static void setup(MainActivity activity){
		_activity = activity;
	}
	
	// Java starts no request of its own.
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
	}
}
