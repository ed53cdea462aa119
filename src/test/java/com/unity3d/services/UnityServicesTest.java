package com.unity3d.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.unity3d.services.UnityServices.UnityServicesError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityServicesTest {
	// Bad arguments are reported as ff295a0c3, which the ads SDK passes on as its own ff295a0c3.
	// A good start stops at ClientProperties, which cannot load (its X500 name is hidden).
	@Test
	public void badArgumentsAreReportedAndAGoodStartStopsAtClientProperties() {
		final List<UnityServicesError> errors = new ArrayList<>();
		IUnityServicesListener listener = (error, message) -> errors.add(error);
		Activity activity = Robolectric.buildActivity(Activity.class).get();

		UnityServices.initialize(activity, "", listener, false, false);
		UnityServices.initialize(null, "1234", listener, false, false);
		assertEquals(List.of(UnityServicesError.ff295a0c3, UnityServicesError.ff295a0c3), errors);

		assertThrows(LinkageError.class, () -> UnityServices.initialize(activity, "1234", listener, true, false));
	}
}
