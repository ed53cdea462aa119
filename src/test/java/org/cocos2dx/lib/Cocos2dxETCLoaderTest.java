/*
 * Checks that Cocos2dxETCLoader.loadTexture accepts an absolute file path or an asset path,
 * returns false for an asset that does not exist, and passes each loaded texture to the engine.
 * setUp drains earlier engine calls, so the final take holds only the two loads that succeeded.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetia.inja.legendskill;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxETCLoaderTest {

    @Before
    public void setUp() throws InterruptedException {
        Robolectric.buildActivity(legendskill.class).setup();
        EngineCalls.takeAfterGLThread();
    }

    @Test
    public void aTextureFromAFileOrAnAssetGoesToTheEngineAndAMissingOneDoesNot() {
        assertTrue(Cocos2dxETCLoader.loadTexture(new File("src/test/assets/textures/placeholder.pkm").getAbsolutePath()));
        assertTrue(Cocos2dxETCLoader.loadTexture("textures/placeholder.pkm"));
        assertFalse(Cocos2dxETCLoader.loadTexture("textures/none.pkm"));
        // A 4 x 4 ETC texture at half a byte per pixel is 16 x 0.5 = 8 bytes.
        assertEquals("setTextureInfo 4x4, 8 bytes\nsetTextureInfo 4x4, 8 bytes\n", EngineCalls.take());
    }
}
