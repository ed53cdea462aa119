package com.unity3d.services.banners;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {

	// The banner hands its activity to ClientProperties, which cannot load while its hidden
	// certificate subject stays hidden: the job stops at the banner's creation.
	@Test
	public void aBannerStopsWhereItHandsItsActivityToClientProperties() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertThrows(LinkageError.class, () -> new BannerView(activity, "banner", new UnityBannerSize(320, 50)));
	}
}
