/*
 * Checks the dialogs the engine asks Cocos2dxHelper to show. Each call is idled through the main
 * looper before the test reads the latest dialog, and setUp starts the legendskill activity and
 * drains earlier engine calls. The edit box test shows that a DONE action hands the text to the
 * engine, cut to five characters, before the input method step throws.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.nortetia.inja.legendskill;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxHandlerTest {

    @Before
    public void setUp() throws InterruptedException {
        Robolectric.buildActivity(legendskill.class).setup();
        EngineCalls.takeAfterGLThread();
    }

    @Test
    public void theEnginesMessageShowsInADialog() {
        Cocos2dxHelper.showDialog("Saved", "Your game was saved.");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", shadowOf(dialog).getTitle());
        assertEquals("Your game was saved.", shadowOf(dialog).getMessage());
    }

    @Test
    public void theEditBoxHandsItsTextToTheEngineThenStopsAtTheHiddenInputMethodName() throws InterruptedException {
        Cocos2dxHelper.showEditTextDialog("Name", "abc", 6, 1, 1, 5);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog box = ShadowDialog.getLatestDialog();
        // The content frame's first child is the dialog's layout, and the layout's second child is
        // the text field.
        ViewGroup layout = (ViewGroup) ((ViewGroup) box.findViewById(android.R.id.content)).getChildAt(0);
        EditText field = (EditText) layout.getChildAt(1);
        assertEquals("abc", field.getText().toString());

        field.setText("abcdefg");
        try {
            field.onEditorAction(EditorInfo.IME_ACTION_DONE);
            fail("the input method's service name is hidden");
        } catch (NullPointerException expected) {
        }
        // abcdefg arrives as abcde, so the text is cut to five characters before it reaches the
        // engine, even though the editor action itself threw.
        assertEquals("setEditTextDialogResult abcde\n", EngineCalls.takeAfterGLThread());
    }
}
