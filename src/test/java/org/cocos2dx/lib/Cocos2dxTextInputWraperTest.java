/*
 * Opens the soft keyboard on a set-up activity and checks three things: the edit text takes focus,
 * the engine is asked once for its content text, and appending a character throws
 * NullPointerException with nothing reaching the GL thread.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.nortetia.inja.legendskill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxTextInputWraperTest {

    @Test
    public void typingReachesTheWrapperWhichStopsAtTheHiddenInputMethodName() throws InterruptedException {
        legendskill game = Robolectric.buildActivity(legendskill.class).setup().get();
        // Discards what setup recorded, so the next take holds only the keyboard's calls.
        EngineCalls.takeAfterGLThread();
        Cocos2dxGLSurfaceView.openIMEKeyboard();
        // Runs the main looper's pending work so the keyboard request takes effect before the
        // field is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Cocos2dxEditText field = (Cocos2dxEditText) ((ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(0);
        assertTrue(field.isFocused());
        assertEquals("getContentText\n", EngineCalls.take());

        try {
            field.append("a");
            fail("the input method's service name is hidden");
        } catch (NullPointerException expected) {
        }
        // Nothing from the typed character reached the engine.
        assertEquals("", EngineCalls.takeAfterGLThread());
    }
}
