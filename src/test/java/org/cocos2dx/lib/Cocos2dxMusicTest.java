/*
 * Checks, on a Robolectric-built game activity, that the helper's background-music calls move one
 * track through play, pause, resume and stop, cap its volume, reset everything on end(), and leave
 * nothing playing and a volume of 0 when the asset is missing.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetia.inja.legendskill;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxMusicTest {

    @Before
    public void setUp() {
        // Robolectric's player plays nothing: it only needs to know how long a track is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Each test starts from a freshly set-up activity, so the helper calls below run against a
        // live one.
        Robolectric.buildActivity(legendskill.class).setup();
    }

    @Test
    public void backgroundMusicPlaysPausesResumesAndStopsAnAsset() {
        // The second argument is true, so the track is asked to loop.
        Cocos2dxHelper.playBackgroundMusic("sounds/placeholder.wav", true);
        assertTrue(Cocos2dxHelper.isBackgroundMusicPlaying());

        Cocos2dxHelper.pauseBackgroundMusic();
        assertFalse(Cocos2dxHelper.isBackgroundMusicPlaying());
        Cocos2dxHelper.resumeBackgroundMusic();
        assertTrue(Cocos2dxHelper.isBackgroundMusicPlaying());

        // A stopped track is not resumed, even one paused before it stopped.
        Cocos2dxHelper.pauseBackgroundMusic();
        Cocos2dxHelper.stopBackgroundMusic();
        Cocos2dxHelper.resumeBackgroundMusic();
        assertFalse(Cocos2dxHelper.isBackgroundMusicPlaying());

        // 1.7 lies above the top of the volume range, so the read-back expects it clamped to 1.
        Cocos2dxHelper.setBackgroundMusicVolume(1.7f);
        assertEquals(1f, Cocos2dxHelper.getBackgroundMusicVolume(), 0f);
        // end() is expected to drop the track entirely: nothing plays and the volume reads back 0,
        // not the 1 set just before.
        Cocos2dxHelper.end();
        assertFalse(Cocos2dxHelper.isBackgroundMusicPlaying());
        assertEquals(0f, Cocos2dxHelper.getBackgroundMusicVolume(), 0f);
    }

    @Test
    public void aMissingTrackLeavesNothingPlaying() {
        // A path with no asset behind it gives the same readings as after end() in the other test.
        Cocos2dxHelper.playBackgroundMusic("sounds/none.wav", false);
        assertFalse(Cocos2dxHelper.isBackgroundMusicPlaying());
        assertEquals(0f, Cocos2dxHelper.getBackgroundMusicVolume(), 0f);
    }
}
