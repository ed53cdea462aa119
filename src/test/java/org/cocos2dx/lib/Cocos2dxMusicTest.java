package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxMusicTest {

    private Cocos2dxMusic music;

    @Before
    public void setUp() {
        // Robolectric's player plays nothing: it only needs to know how long a track is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        music = new Cocos2dxMusic(context);
    }

    @Test
    public void backgroundMusicPlaysPausesAndResumesAnAsset() {
        music.playBackgroundMusic("sounds/placeholder.wav", true);
        assertTrue(music.isBackgroundMusicPlaying());

        music.pauseBackgroundMusic();
        assertFalse(music.isBackgroundMusicPlaying());
        music.resumeBackgroundMusic();
        assertTrue(music.isBackgroundMusicPlaying());

        music.setBackgroundVolume(1.7f);
        assertEquals(1f, music.getBackgroundVolume(), 0f);
        music.end();
        assertFalse(music.isBackgroundMusicPlaying());
        assertEquals(0f, music.getBackgroundVolume(), 0f);
    }

    @Test
    public void aMissingTrackLeavesNothingPlaying() {
        music.playBackgroundMusic("sounds/none.wav", false);
        assertFalse(music.isBackgroundMusicPlaying());
        assertEquals(0f, music.getBackgroundVolume(), 0f);
    }
}
