/*
 * Opens an offerwall as soon as the activity is created. It gets the shared mediation agent and
 * registers itself as the listener. It then sets custom parameters and client-side callbacks on
 * the global config, initializes with a stored id and the device id, and shows the wall. Resume
 * and pause are passed on to the agent, and the listener callbacks do nothing.
 */
package info.cysaria.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.sdk.OfferwallListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

import java.util.HashMap;
import java.util.Map;

public class SNActivity extends Activity implements OfferwallListener {

	private Supersonic mMediationAgent;	
	private SharedPreferences sp;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sp = PreferenceManager.getDefaultSharedPreferences(this);
		mMediationAgent = SupersonicFactory.getInstance();
		mMediationAgent.setOfferwallListener(this);
    // The custom parameters and the callback setting go on the global config object before
    // initOfferwall runs.
    Map<String, String> owParams = new HashMap<String, String>();
    owParams.put("userType", "gamer");
    SupersonicConfig.getConfigObj().setOfferwallCustomParams(owParams);
    SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
    
    TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    
		// If no sonicId is stored, the default is passed as the id.
		mMediationAgent.initOfferwall(this, sp.getString("sonicId", ""), tManager.getDeviceId());
		mMediationAgent.showOfferwall();
	}


	@Override
	protected void onResume() {
		super.onResume();
		// Lifecycle events are passed on to the agent only when one has been set.
		if(mMediationAgent != null)
  		mMediationAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	if(mMediationAgent != null)
    mMediationAgent.onPause(this);
	}


	@Override
	public void onOfferwallInitSuccess() {
		
	}


	@Override
	public void onOfferwallInitFail(SupersonicError error) {
		
	}


	@Override
	public void onOfferwallOpened() {
		
	}


	@Override
	public void onOfferwallShowFail(SupersonicError error) {
		
	}


	@Override
	public boolean onOfferwallAdCredited(int credits, int totalCredits,
			boolean totalCreditsFlag) {
		// Credits are ignored, and false is returned whatever the amounts.
		return false;
	}


	@Override
	public void onGetOfferwallCreditsFail(SupersonicError error) {
		
	}


	@Override
	public void onOfferwallClosed() {
		
	}
}
