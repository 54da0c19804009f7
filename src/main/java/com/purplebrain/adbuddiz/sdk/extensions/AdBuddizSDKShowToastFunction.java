/*
 * Shows the first ActionScript argument as a short Android toast on the UI thread, logging any
 * error instead of throwing it.
 */
package com.purplebrain.adbuddiz.sdk.extensions;

import android.app.Activity;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Extension function to show toast messages from ActionScript
 */
public class AdBuddizSDKShowToastFunction implements FREFunction {
	
	@Override
	public FREObject call(FREContext freContext, FREObject[] objects) {
		try {
			AdBuddizLog.log_v("ShowToast");
			final Activity context = freContext.getActivity();
			// A missing or non-string argument throws here, and the outer catch only logs it.
			final String text = objects[0].getAsString();
			// The toast is queued for the UI thread, so this call returns before it appears.
			context.runOnUiThread(new Runnable() {
			    public void run() {
			    	try{
			    		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
			    	}catch(Throwable t){
						AdBuddizLog.log_e("ShowToast-makeText",t);
			    	}
          }
        });

		}
		catch (Throwable exc) {
			AdBuddizLog.log_e("ShowToast", exc);
		}
		// Always returns null to ActionScript.
		return null;
	}
}
