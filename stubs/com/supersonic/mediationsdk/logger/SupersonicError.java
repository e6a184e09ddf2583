// Stand-in for the Supersonic ad SDK.
package com.supersonic.mediationsdk.logger;

public class SupersonicError {
}
