/*
 * Exercises Cocos2dxBitmap's text drawing under Robolectric after starting the legendskill
 * activity. setUp waits for the GL thread and drains the engine calls recorded so far, so each
 * test sees only its own. Public drawing methods are checked through the initBitmapDC calls they
 * make, and private helpers are reached by reflection through invoke.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortetia.inja.legendskill;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine calls these through JNI, which reaches private methods as well. */
@RunWith(RobolectricTestRunner.class)
public class Cocos2dxBitmapTest {

    @Before
    public void setUp() throws InterruptedException {
        Robolectric.buildActivity(legendskill.class).setup();
        EngineCalls.takeAfterGLThread();
    }

    @Test
    public void aLabelIsDrawnAndItsPixelsGoToTheEngineWithRoomForItsShadow() {
        Cocos2dxBitmap.createTextBitmap("Hello", "sans-serif", 20, 0x33, 100, 60);
        // 100 x 60 pixels at 4 bytes each gives 24000 bytes.
        assertEquals("initBitmapDC 100x60, 24000 bytes\n", EngineCalls.take());

        Cocos2dxBitmap.createTextBitmapShadowStroke("Hello", "sans-serif", 20, 1f, 0.5f, 0f, 0x33, 100, 60,
                true, -3f, 2f, 1f, true, 0f, 0f, 0f, 2f);
        // The shadow offset of -3 and 2 adds 3 to the width and 2 to the height: 103 x 62 x 4 =
        // 25544 bytes.
        assertEquals("initBitmapDC 103x62, 25544 bytes\n", EngineCalls.take());
    }

    @Test
    public void theFontSizeForAHeightIsOneAboveTheFirstThatFits() throws Exception {
        // Robolectric measures no glyph heights, so only a height of 2 px or less is met.
        assertEquals(2, invoke("getFontSizeAccordingHeight", new Class<?>[] {int.class}, 2));
    }

    @Test
    public void aStringIsCutToItsWidthAndAnEmptyOneStaysEmpty() throws Exception {
        Class<?>[] types = {String.class, float.class, float.class};
        String cut = (String) invoke("getStringWithEllipsis", types, "Hello world", 5f, 20f);
        // Only the length and the prefix are checked, because where the cut falls depends on
        // measured widths.
        assertTrue(cut.length() < 11 && "Hello world".startsWith(cut));
        assertEquals("Hello world", invoke("getStringWithEllipsis", types, "Hello world", 500f, 20f));
        assertEquals("", invoke("getStringWithEllipsis", types, "", 5f, 20f));
    }

    private static Object invoke(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = Cocos2dxBitmap.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        // The target is null because the helpers are static.
        return method.invoke(null, args);
    }
}
