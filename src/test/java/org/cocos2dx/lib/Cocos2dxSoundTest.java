package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.nortetia.inja.legendskill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxSoundTest {

    @Test
    public void aPreloadedEffectPlaysAtOnceAndAMissingOneGivesNoStream() {
        Robolectric.buildActivity(legendskill.class).setup();
        Cocos2dxHelper.preloadEffect("sounds/placeholder.wav");
        assertNotEquals(-1, Cocos2dxHelper.playEffect("sounds/placeholder.wav", false));
        // A load that fails at once leaves nothing to wait for.
        assertEquals(-1, Cocos2dxHelper.playEffect("sounds/none.wav", false));
    }
}
