/*
 * Unit tests of the game activity under Robolectric. They check that starting it registers it as
 * the engine's context and shows the engine view, that a spot ad shows, reports its state and
 * leaves a tip when closed, and that the banner is made only once. Each test first resets
 * adReceivedCount to zero and empties the EngineCalls record, because both are static and would
 * otherwise carry over from earlier tests.
 */
package com.nortetia.inja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.wechat.tools.br.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.EngineCalls;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class legendskillTest {

    private legendskill game;

    @Before
    public void setUp() throws InterruptedException {
        // A count left at 1 by an earlier test would keep spot ads from reporting their state.
        legendskill.adReceivedCount = 0;
        game = Robolectric.buildActivity(legendskill.class).setup().get();
        // Drops the engine calls made during start, so each test's take sees only its own.
        EngineCalls.takeAfterGLThread();
    }

    @Test
    public void startingTheGameHandsTheEngineItsContextAndShowsTheEnginesView() {
        assertSame(game, Cocos2dxActivity.getContext());
        ViewGroup views = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(views.getChildAt(1) instanceof Cocos2dxGLSurfaceView);
    }

    @Test
    public void aSpotAdShowsReportsItsStateOnlyBeforeABannerAndTipsOnClosing() {
        legendskill.requestSpotAd();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog spot = ShadowDialog.getLatestDialog();
        assertTrue(spot.isShowing());
        // No ad has been received yet, so showing the spot sends the engine state 1.
        assertEquals("updateAdState 1\n", EngineCalls.take());

        spot.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());

        // Once the count is 1, the same request sends the engine nothing.
        legendskill.adReceivedCount = 1;
        legendskill.requestSpotAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", EngineCalls.take());
    }

    @Test
    public void theBannerIsMadeOnceAndStopsAtTheHiddenWindowManagerName() {
        legendskill.requestBannerAd();
        // Idling runs the banner's setup, which is expected to throw NullPointerException before
        // its layout is attached to a window.
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the window manager's name is hidden");
        } catch (NullPointerException expected) {
        }
        AdView banner = game.adView;
        assertSame(game.adLayout, banner.getParent());
        assertFalse(game.adLayout.isAttachedToWindow());

        // A second request keeps the existing AdView and reports nothing to the engine.
        legendskill.requestBannerAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(banner, game.adView);
        assertEquals("", EngineCalls.take());
    }
}
