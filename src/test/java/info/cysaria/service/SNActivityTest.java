/*
 * Robolectric test that seeds the app key and device id, runs SNActivity through setup and pause,
 * and compares the Supersonic stub's static call log with the expected call order.
 */
package info.cysaria.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.supersonic.mediationsdk.sdk.Supersonic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SNActivityTest {
	@Test
	public void opensOfferwallWithStoredKeyAndDeviceId() {
		Context context = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the key is already stored when the activity reads it
		// during setup.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("sonicId", "key-1").commit();
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("device-1");
		Robolectric.buildActivity(SNActivity.class).setup().pause();
		// Assumes Supersonic.log starts empty, since this test never clears it.
		assertEquals("params {userType=gamer};callbacks true;init key-1 device-1;show;resume;pause;", Supersonic.log);
	}
}
