// Stand-in for the cross-promotion ad SDK.
package com.bgate.crosspromotion;

public class CrossPromotion {
	public static void setup(android.app.Activity activity){
	}
}
