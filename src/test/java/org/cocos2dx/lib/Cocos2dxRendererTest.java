package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import com.nortetia.inja.legendskill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxRendererTest {

    @Test
    public void theEngineStartsOnceWithTheSurfacesSizeDrawsItsFramesAndHearsOfPauseAndResume() throws InterruptedException {
        ActivityController<legendskill> controller = Robolectric.buildActivity(legendskill.class).setup();
        // The surface view is the second child of the content view's first child, following the
        // layout the activity builds.
        GLSurfaceView view = (GLSurfaceView) ((ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(1);
        // Setup alone records one onResume, and taking it empties the record for the check below.
        assertEquals("onResume\n", EngineCalls.takeAfterGLThread());

        // Robolectric makes no surface: the GL thread's part is played here, a rotation included.
        GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(view, "mRenderer");
        view.queueEvent(() -> {
            renderer.onSurfaceCreated(null, null);
            renderer.onSurfaceChanged(null, 480, 320);
            renderer.onDrawFrame(null);
            // This second size change adds no init line, so only the first size starts the engine.
            renderer.onSurfaceChanged(null, 320, 480);
            renderer.onDrawFrame(null);
        });
        controller.pause().resume();
        // The queued block's lines come before onPause and onResume, so it ran first on the GL
        // thread.
        assertEquals("init 480x320\nrender\nrender\nonPause\nonResume\n", EngineCalls.takeAfterGLThread());
    }
}
