/*
 * Checks the helper's sound effects on a set-up activity: a preloaded asset plays with a stream
 * id, a missing one gives -1, and an effect whose load fails after preloading gets a new sound id
 * when preloaded again. The last test reaches the sound object and its pool by reflection.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.nortetia.inja.legendskill;
import com.strings.decoder.EncryptedStrings;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxSoundTest {

    @Before
    public void setUp() {
        Robolectric.buildActivity(legendskill.class).setup();
    }

    @Test
    public void aPreloadedEffectPlaysAtOnceAndAMissingOneGivesNoStream() {
        Cocos2dxHelper.preloadEffect("sounds/placeholder.wav");
        // -1 is the no-stream result, so any other value counts as a stream.
        assertNotEquals(-1, Cocos2dxHelper.playEffect("sounds/placeholder.wav", false));
        // A load that fails at once leaves nothing to wait for.
        assertEquals(-1, Cocos2dxHelper.playEffect("sounds/none.wav", false));
    }

    @Test
    public void anEffectWhoseLoadFailsLaterIsLoadedAgain() throws Exception {
        // Both fields are private, so each is opened with setAccessible before it is read.
        Field field = Cocos2dxHelper.class.getDeclaredField("sCocos2dSound");
        field.setAccessible(true);
        Cocos2dxSound sound = (Cocos2dxSound) field.get(null);
        field = Cocos2dxSound.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        // A path under the file prefix is loaded by path, and Robolectric's pool reports on paths.
        String path = EncryptedStrings.decode("578548e99caf0812a82d2f2728be27d3") + "broken.wav";
        int soundId = sound.preloadEffect(path);
        shadowOf((SoundPool) field.get(sound)).notifyPathLoaded(path, false);
        // Once the load is reported as failed, the same path is loaded again, so the second id
        // must differ from the first.
        assertNotEquals(soundId, sound.preloadEffect(path));
    }
}
