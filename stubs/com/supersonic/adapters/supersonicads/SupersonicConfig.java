// Stand-in for the Supersonic ad SDK.
package com.supersonic.adapters.supersonicads;

import com.supersonic.mediationsdk.sdk.Supersonic;

import java.util.Map;

public class SupersonicConfig {
	public static SupersonicConfig getConfigObj() { return new SupersonicConfig(); }
	public void setOfferwallCustomParams(Map<String, String> params) { Supersonic.log += "params " + params + ";"; }
	public void setClientSideCallbacks(boolean enabled) { Supersonic.log += "callbacks " + enabled + ";"; }
}
