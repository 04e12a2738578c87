/*
 * Base class for host tests: each test gets a reset process state, a new server and an initialized
 * game before it, and LoginTest.stopHost ends the recorded screens and the server after it.
 * freshProcess clears the SDK's static state by reflection, because Robolectric keeps loaded
 * classes from one test to the next; setConstant handles a static final field. openFloatPanel,
 * startScreen and startNext turn the SDK's queued activity intents into running activities. Every
 * screen they start is recorded in started for teardown.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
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

import android.support.v4.content.FileProvider;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.dialog.OptionPickerFragment;
import com.dorrevik.download.FileDownloader;
import com.dorrevik.service.PollingService;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.util.SdCardUtil;
import com.dorrevik.util.TaskScheduler;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

import sun.misc.Unsafe;

/** Runs the example host, initialized, against a fresh stand-in server, and ends both after each test. */
public abstract class HostTestBase {

    StandInServer server;
    GameActivity game;
    /** The SDK screens a test started, ended in reverse order. */
    final List<ActivityController<?>> started = new ArrayList<ActivityController<?>>();

    @Before
    public void startHost() throws Exception {
        server = startServer();
        // LoginTest.launchInitialized hands back the game already initialized against this server.
        game = LoginTest.launchInitialized(server);
    }

    /** A fresh process (freshProcess) and the stand-in server started for the example game, the game not yet started. */
    static StandInServer startServer() throws Exception {
        freshProcess();
        // The server is built with the game's own app id and key.
        StandInServer server = new StandInServer(GameActivity.APP_ID, GameActivity.APP_KEY);
        // Port 0 is given here, and tests read the actual port back from baseUrl().
        server.start(0);
        return server;
    }

    /**
     * Robolectric runs the test classes in one sandbox, where what the SDK keeps per process survives from one test to
     * the next: a test starts without it, as a fresh process would. The image loader delivers on the main looper it was
     * made with; the companion-app handler was picked from the apps installed then; the database, the download tasks,
     * the download root kept for want of a context (a constant, set as FileDownloader loaded) and the FileProvider's
     * roots sit in the files of the test that made them; a game the SDK ended itself (the restart after an expired
     * token) leaves its database open and its token check running; the float menu's hide-time choice is kept too.
     */
    static void freshProcess() throws Exception {
        // Nulling these singletons makes the SDK build them again on first use, with the current
        // test's looper, installed apps and files.
        forget(ImageLoaderHelper.class, "imageLoader");
        forget(SchemeUtil.class, "handler");
        forget(FileDownloader.class, "instance");
        // cacheRoot is static final, so setConstant rewrites it with the current sandbox's SD card
        // directory.
        setConstant(FileDownloader.class, "cacheRoot", SdCardUtil.getSdCardDir().getAbsolutePath());
        DatabaseUtil.release();
        TaskScheduler.cancelTask(PollingService.class);
        // Puts the hide-time choice back at index 1, undoing a pick such as the week (index 2)
        // made in the settings test.
        OptionPickerFragment.selectedIndex = 1;
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        Map<?, ?> cache = (Map<?, ?>) roots.get(null);
        // Cleared under the map's own lock, so no concurrent lookup sees it half-cleared.
        synchronized (cache) {
            cache.clear();
        }
    }

    /** A static final field can't be set by reflection: Unsafe sets it as the class's initializer would have. */
    private static void setConstant(Class<?> owner, String name, Object value) throws Exception {
        // Unsafe has no public constructor; its single instance is read from the private static
        // field theUnsafe.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field field = owner.getDeclaredField(name);
        // A String computed at run time is not a compile-time constant, so code reads this field
        // on each use and sees the new value; the volatile put makes the write visible to other
        // threads.
        unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
    }

    private static void forget(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        // A static field ignores the instance argument, so null is passed. Setting a final field
        // this way throws IllegalAccessException, which is why cacheRoot goes through setConstant.
        field.set(null, null);
    }

    @After
    public void endHost() {
        LoginTest.stopHost(started, server);
    }

    /** Taps the float button (the game in front, a user logged in) and starts the float panel it opens. */
    Activity openFloatPanel() {
        // The pause and resume make the game show its float button again before it is looked up.
        ExampleHostTest.gameController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView button = AfterLoginTest.floatButton(game);
        assertNotNull("float button shown", button);
        long now = SystemClock.uptimeMillis();
        // A down and an up event at (10, 10) with event times 80 ms apart form a short tap at a
        // single point.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 10, 10, 0));
        // The game is paused because the panel about to start covers it.
        ExampleHostTest.gameController.pause();
        return startScreen(InnerSdkActivity.ACTION_FLOAT);
    }

    /** Taps the float panel's entry (drogue menu) with this title. */
    static void tapMenuEntry(Activity panel, String title) {
        ViewGroup entries = (ViewGroup) panel.findViewById(LoginTest.id("dcn_recommend_container"));
        for (int i = 0; i < entries.getChildCount(); i++) {
            // Every entry must contain this text view, or text is null and the loop throws.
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
        // Consumes the intent. The position extra defaults to -1, so an intent without it fails
        // any real position.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen opened", next);
        assertEquals(InnerSdkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(position, next.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        // Recorded before setup, so teardown also ends a screen whose setup throws.
        started.add(controller);
        Activity activity = controller.setup().get();
        // Runs the work the screen schedules within its first 300 ms, so it is laid out and filled
        // when returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    /** Starts the SDK screen the call opened. */
    Activity startNext() throws Exception {
        // Unlike startScreen, this waits up to 10 s for the intent, because the call may open its
        // screen later, and it does not check a position.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InnerSdkActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        started.add(controller);
        Activity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
