// Stand-in for the Supersonic ad SDK: shows no ads and notes each call in log.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

public class Supersonic {
	public static String log = "";
	public OfferwallListener listener;

	public void setOfferwallListener(OfferwallListener listener) { this.listener = listener; }
	public void initOfferwall(Activity activity, String appKey, String userId) { log += "init " + appKey + " " + userId + ";"; }
	public void showOfferwall() { log += "show;"; }
	public void onResume(Activity activity) { log += "resume;"; }
	public void onPause(Activity activity) { log += "pause;"; }
}
