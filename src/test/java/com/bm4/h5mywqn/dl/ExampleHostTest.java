/*
 * Drives the host game through SDK initialization under Robolectric against a StandInServer
 * started for each test, and provides helpers that the other host tests import. launch builds the
 * game with the server URL, then builds whatever activity the game started next as the SDK splash.
 * Its static game and gameController fields carry that state to other test classes, which pause
 * and resume the game through them. waitFor pumps the main looper until a condition holds, and
 * screenshot composites every window over an activity into a PNG under target/screens. Each test
 * gets a new server before it, and after it the SDK singleton is destroyed and the server stopped.
 */
package com.bm4.h5mywqn.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.ResourceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import standin.StandInServer;

/** Starts the example host against the stand-in server, as a game does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleHostTest {

    private StandInServer server;
    /**
     * Static so that helpers in other test classes read the game built by the latest launch; each
     * launch overwrites it.
     */
    static GameActivity game;
    /** The game's lifecycle, to send it to the back and bring it to the front again. */
    static ActivityController<GameActivity> gameController;

    @Before
    public void startServer() throws Exception {
        // HostTestBase.startServer first resets the SDK's per-process static state, so what an
        // earlier test left in the shared sandbox does not leak into this one.
        server = HostTestBase.startServer();
    }

    @After
    public void stop() {
        // Destroys the SDK only when an instance exists, so a test that failed before init still
        // gets its server stopped.
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().destroy();
        }
        server.stop();
    }


    /** Launches the host game pointed at the server, and the SDK splash that its init call starts. */
    public static InnerSdkLoadActivity launch(String serverUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra(GameActivity.EXTRA_SERVER, serverUrl);
        // setup() runs create, start, post-create, resume and visible, so any activity the game
        // starts during that lifecycle is already queued when the next line reads it.
        gameController = Robolectric.buildActivity(GameActivity.class, intent).setup();
        game = gameController.get();
        // Consumes the next queued start intent; launch takes it to be the splash without checking
        // its class.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<InnerSdkLoadActivity> splash = Robolectric.buildActivity(InnerSdkLoadActivity.class, next);
        // setup() does not give the window focus, so the splash is sent a focus change explicitly.
        splash.setup().windowFocusChanged(true);
        return splash.get();
    }

    /**
     * Polls for up to 10 s of wall-clock time, checking the condition before each main-looper idle
     * and 20 ms sleep. It returns quietly on timeout, so callers assert the condition again
     * afterwards to make the test fail.
     */
    public static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The screen while this activity is in front: its window and the dialogs and float windows over it (and, when it
     * is translucent, the windows under it), each where its gravity puts it, dimmed behind where it asks.
     */
    static void screenshot(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle(); // lays out windows just shown
        View view = activity.getWindow().getDecorView();
        // The bitmap takes the activity window's size, so any part of another window outside those
        // bounds is cut off.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        int front = windows.indexOf(view);
        // A translucent activity shows what lies under it, so drawing starts at the first window.
        // Otherwise it starts at this activity's window, or at 0 when front is -1 because the
        // decor view is not in the list.
        for (int i = theme.getBoolean(0, false) ? 0 : Math.max(front, 0); i < windows.size(); i++) {
            View window = windows.get(i);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            // Skips hidden windows, and any base application window (another activity's) above
            // this one, since that would cover the screen being captured.
            if (window.getVisibility() != View.VISIBLE
                    || i > front && params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                continue;
            }
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // Paints black over everything drawn so far at alpha 255 × dimAmount, before the
                // window itself is drawn on top; a dimAmount of 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            }
            Rect frame = new Rect();
            // Places a window of this size inside the activity's full bounds, shifted by params.x
            // and params.y, and writes the result into frame. For CENTER, a 200×100 window on a
            // 360×720 screen gets left 80 and top 310.
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, view.getWidth(), view.getHeight()),
                    params.x, params.y, frame);
            canvas.save();
            canvas.translate(frame.left, frame.top);
            window.draw(canvas);
            canvas.restore();
        }
        theme.recycle();
        File dir = new File("target/screens");
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"));
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    @Test
    public void initCompletesAgainstTheServer() throws Exception {
        final InnerSdkLoadActivity splash = launch(server.baseUrl());
        screenshot(splash, "splash");
        // The splash finishing is the sign that init ended; the status text then holds what the
        // game's listener received.
        waitFor(() -> splash.isFinishing());

        assertTrue(splash.isFinishing());
        assertEquals("SDK init complete", game.status.getText().toString());
        screenshot(game, "host-after-init");
        System.out.println("host's InitListener: " + game.status.getText());
    }

    @Test
    public void initFailureShowsRetryAndRetrySucceeds() throws Exception {
        String url = server.baseUrl();
        // With the server stopped before launch, the init request fails and the splash shows its
        // retry panel.
        server.stop();
        final InnerSdkLoadActivity splash = launch(url);
        final View retryPanel = splash.findViewById(ResourceHelper.Ids.dcnSdkSplashFail);
        waitFor(() -> retryPanel.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, retryPanel.getVisibility());
        screenshot(splash, "splash-retry");

        // Restarts the server on the same port, parsed from the text after the base URL's last
        // colon, so the base URL must end in ":<port>"; a URL ending ":41234" gives 41234.
        server.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
        // The retry tap comes only after the server is up again, so the second init attempt can
        // succeed.
        splash.findViewById(ResourceHelper.Ids.dcnSplashTvRetryMain).performClick();
        waitFor(() -> splash.isFinishing());
        assertEquals("SDK init complete", game.status.getText().toString());
    }
}
