// Stand-in for the Facebook SDK: logs each result.
package com.facebook;

public class CallbackManager {
	public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data){
		android.util.Log.i("Facebook", "onActivityResult " + requestCode + " " + resultCode);
		// Always false here; the SDK's manager returns true when a registered callback handles the
		// result.
		return false;
	}

	public static class Factory {
		public static CallbackManager create(){
			return new CallbackManager();
		}
	}
}
