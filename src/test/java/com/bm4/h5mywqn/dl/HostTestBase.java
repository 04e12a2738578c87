package com.bm4.h5mywqn.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;

import com.dorrevik.util.ImageLoaderHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** Runs the example host, initialized, against a fresh stand-in server, and ends both after each test. */
public abstract class HostTestBase {

    StandInServer server;
    GameActivity game;
    /** The SDK screens a test started, ended in reverse order. */
    final List<ActivityController<?>> started = new ArrayList<ActivityController<?>>();

    @Before
    public void startHost() throws Exception {
        freshImageLoader();
        server = new StandInServer(GameActivity.APP_ID, GameActivity.APP_KEY);
        server.start(0);
        game = LoginTest.launchInitialized(server);
    }

    /**
     * The SDK keeps one image loader per process, which delivers on the main looper it was made with: a test starts
     * without one, as a fresh process would.
     */
    static void freshImageLoader() throws Exception {
        Field loader = ImageLoaderHelper.class.getDeclaredField("imageLoader");
        loader.setAccessible(true);
        loader.set(null, null);
    }

    @After
    public void endHost() {
        LoginTest.stopHost(started, server);
    }

    /** Taps the float button (the game in front, a user logged in) and starts the float panel it opens. */
    Activity openFloatPanel() {
        ExampleHostTest.gameController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView button = AfterLoginTest.floatButton(game);
        assertNotNull("float button shown", button);
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 10, 10, 0));
        ExampleHostTest.gameController.pause();
        return startScreen(InnerSdkActivity.ACTION_FLOAT);
    }

    /** Taps the float panel's entry (drogue menu) with this title. */
    static void tapMenuEntry(Activity panel, String title) {
        ViewGroup entries = (ViewGroup) panel.findViewById(LoginTest.id("dcn_recommend_container"));
        for (int i = 0; i < entries.getChildCount(); i++) {
            TextView text = (TextView) entries.getChildAt(i).findViewById(LoginTest.id("dcn_recommend_item_text"));
            if (title.equals(text.getText().toString())) {
                LoginTest.click(entries.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no float menu entry " + title);
    }

    /** Starts the SDK screen (InnerSdkActivity) last opened, which must be the one at this position. */
    Activity startScreen(int position) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen opened", next);
        assertEquals(InnerSdkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(position, next.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        started.add(controller);
        Activity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }
}
