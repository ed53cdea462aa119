/*
 * Runs the game activity through its start under Robolectric and prints what happens instead of
 * asserting it. It feeds the engine's renderer a surface and a frame on the view's GL thread. It
 * then asks for a spot ad and a banner from a separate thread, as the engine would, and drains the
 * main looper after each request so the UI work they posted runs. At the end it prints the calls
 * the engine recorded over the whole run.
 */
package com.nortetia.inja;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.lib.EngineCalls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: legendskill as Android starts it, its engine given a surface and a frame, asked for a spot ad and a
 * banner as the engine asks.
 */
@RunWith(RobolectricTestRunner.class)
public class LegendskillStart {

    @Test
    public void start() throws InterruptedException {
        // Takes the activity through create, start, resume and visible, so its content view exists
        // before its children are read.
        legendskill game = Robolectric.buildActivity(legendskill.class).create().start().resume().visible().get();
        ViewGroup views = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("started " + game.getLocalClassName() + ", showing the engine's "
                + views.getChildAt(1).getClass().getSimpleName() + " over its " + views.getChildAt(0).getClass().getSimpleName());

        // Robolectric makes no surface: the view's GL thread is handed the renderer's calls for one made, and a frame.
        shadowOf(Looper.getMainLooper()).idle();
        // The second child of the game's layout is the engine's GL view; the first is the view it
        // is drawn over.
        GLSurfaceView view = (GLSurfaceView) views.getChildAt(1);
        int width = view.getWidth();
        int height = view.getHeight();
        // GLSurfaceView has no public getter for its renderer, so the private mRenderer field is
        // read directly.
        GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(view, "mRenderer");
        // queueEvent runs the block on the view's GL thread, where a real renderer is called.
        // Creation must come before the size change, because Cocos2dxRenderer starts the engine
        // only on the change that follows a creation.
        view.queueEvent(() -> {
            renderer.onSurfaceCreated(null, null);
            renderer.onSurfaceChanged(null, width, height);
            renderer.onDrawFrame(null);
        });

        // The engine asks from its own thread.
        Thread engine = new Thread(legendskill::requestSpotAd);
        // join makes sure the request has returned before the main looper is drained, so the idle
        // below runs whatever it posted.
        engine.start();
        engine.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The spot ad is the latest dialog Robolectric recorded.
        Dialog spot = ShadowDialog.getLatestDialog();
        System.out.println("spot ad: a dialog, showing " + spot.isShowing());
        // Dismissing and then idling lets the close handling run before the tip is read.
        spot.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("tip once the spot closed: " + ShadowToast.getTextOfLatestToast() + " (a hidden string)");

        engine = new Thread(legendskill::requestBannerAd);
        engine.start();
        engine.join();
        // The banner's setup runs while the looper is idled, so the idle is what the catch guards.
        try {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("banner: window holding it attached " + game.adLayout.isAttachedToWindow());
        } catch (NullPointerException e) {
            System.out.println("banner: made (" + game.adView + " in " + game.adLayout + "), but stops where AdHandler gets"
                    + " the window manager by a hidden service name: getSystemService gives null, so no window holds it");
        }
        // Prints everything EngineCalls gathered from the engine across the run.
        System.out.print("the engine received:\n" + EngineCalls.takeAfterGLThread());
    }
}
