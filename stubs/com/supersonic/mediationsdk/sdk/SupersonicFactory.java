// Stand-in for the Supersonic ad SDK.
package com.supersonic.mediationsdk.sdk;

public class SupersonicFactory {
	public static Supersonic getInstance() { return new Supersonic(); }
}
