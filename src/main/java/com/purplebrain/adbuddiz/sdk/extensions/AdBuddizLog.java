/*
 * Static helpers send verbose and error messages, errors with a stack trace, to the Android log
 * under one shared tag.
 */
package com.purplebrain.adbuddiz.sdk.extensions;

import android.util.Log;

public class AdBuddizLog {
	
	private static final String TAG = "AdBuddizSDK";
	
	public static void log_v(String msg) {
		Log.v(TAG, msg);
	}
	
	public static void log_e(String msg, Throwable t) {
		Log.e(TAG, msg, t);
	}
}
