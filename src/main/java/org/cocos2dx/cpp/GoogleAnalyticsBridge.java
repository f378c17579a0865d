/*
 * Sends Google Analytics event and screen-view hits from the game. setup must run first: it builds
 * the single static instance that holds the activity and a Tracker. Both send methods read that
 * instance and post the send to the UI thread through the activity.
 */
package org.cocos2dx.cpp;

import com.valtavik.slot69bigo.MainActivity;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsBridge {
	
	MainActivity _activity;
	Tracker _tracker;
	
	static GoogleAnalyticsBridge instance;
	
	public static void setup(MainActivity activity){
		
		instance = new GoogleAnalyticsBridge();
	
		instance._activity = activity;
		
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(activity);
		instance._tracker = analytics.newTracker("UA-XXXXXXXX-X");
	}
	
	public static void sendEventJNI(final String category, final String action, final String label, final long value){
		
		// The Runnable looks up instance when it runs, not when it is posted, so a setup call in
		// between means the newer tracker sends the hit.
		instance._activity.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		    	
		    	GoogleAnalyticsBridge.instance._tracker.send( new HitBuilders.EventBuilder()
		    			  .setCategory(category)
		    			  .setAction(action)
		    			  .setLabel(label)
		    			  .setValue(value)
		    			  .build());
		        
		    }
		});
	}
	
	
	
	public static void sendScreenNameJNI(final String screenName){
		
		instance._activity.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		    	
		    	// The screen name is set on the tracker before the screen-view hit so the hit
		    	// carries it, and it stays set for later hits from this tracker.
		    	GoogleAnalyticsBridge.instance._tracker.setScreenName(screenName);
		    	GoogleAnalyticsBridge.instance._tracker.send(new HitBuilders.ScreenViewBuilder().build());
		        
		    }
		});
	}
	
}
