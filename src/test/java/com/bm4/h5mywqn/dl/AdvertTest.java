/*
 * Runs the host against a server carrying two adverts and walks through the three moments adverts
 * show: after init, after login and on exit. Each time it waits for the SDK to start the advert
 * screen and builds it with Robolectric. It then checks the pager holds the expected number of
 * adverts, waits for the first image and closes the screen. After the exit advert the SDK must
 * start the protocol screen. Started activities are only recorded, so next reads them from
 * Robolectric's queue.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.activity.InnerSdkLoadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The server's adverts at the game's start, after login and before the exit screen (AppUtils.showAdvertisement). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AdvertTest extends HostTestBase {

    /**
     * The server has an advert for the game's start (trigger flag 1) and one for after login (flag 2).
     */
    @Before
    @Override
    public void startHost() throws Exception {
        // Replaces the base set-up so the adverts exist before the host starts; the host itself is
        // launched inside the test.
        server = startServer();
        server.addAdvert(1);
        server.addAdvert(2);
    }

    @Test
    public void advertsShowAtInitLoginAndExitAsTheServerHasThem() throws Exception {
        InnerSdkLoadActivity splash = ExampleHostTest.launch(server.baseUrl());
        game = ExampleHostTest.game;
        // Only the flag-1 advert matches init, so the pager must hold 1 page; at exit both flags
        // match and it holds 2.
        Activity advert = startAdvert(1);
        // The game hears of the init once the advert is closed.
        assertEquals("SDK initializing", game.status.getText().toString());
        screenshot(advert, "adv-init");
        click(view(advert, "dcn_adv_ib_close"));
        assertTrue(advert.isFinishing());
        waitFor(() -> splash.isFinishing());
        assertEquals("SDK init complete", game.status.getText().toString());
        // Detaches the finished splash's window directly from the window manager.
        splash.getWindowManager().removeViewImmediate(splash.getWindow().getDecorView());

        LoginTest.logIn(server, game, started);
        advert = startAdvert(1);
        screenshot(advert, "adv-login");
        click(view(advert, "dcn_adv_ib_close"));
        assertTrue(advert.isFinishing());

        // Exit (type 3) masks in both flags: both adverts, then the exit screen.
        Thread.sleep(600);
        game.exitButton.performClick();
        advert = startAdvert(2);
        screenshot(advert, "adv-exit");
        click(view(advert, "dcn_adv_ib_close"));
        // Closing the exit advert makes the SDK start its next screen, which must carry
        // ACTION_PROTOCOL as its position.
        Intent exit = next();
        assertEquals(InnerSdkActivity.ACTION_PROTOCOL, exit.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
    }

    /** Starts the advert screen the SDK opened, and waits for its first advert's image from the server. */
    private Activity startAdvert(int adverts) throws Exception {
        Intent intent = next();
        // Every SDK screen is the same activity class with a position extra. The default of -1
        // makes an intent without the extra fail the check.
        assertEquals(InnerSdkActivity.ACTION_ADV, intent.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, intent);
        // Added to started, the list shared with LoginTest.logIn.
        started.add(controller);
        Activity activity = controller.setup().get();
        // Runs queued main-thread work so the pager's adapter and first page exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) view(activity, "dcn_adv_vp");
        assertEquals(adverts, pager.getAdapter().getCount());
        ImageView image = (ImageView) pager.getChildAt(0);
        // waitFor re-runs the lambda until it returns true, and each try advances the main looper
        // by 100 ms so the loader's next batch arrives.
        waitFor(() -> {
            // The image loader hands out its responses in batches, 100 ms apart.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return image.getDrawable() != null;
        });
        assertNotNull("advert image", image.getDrawable());
        return activity;
    }

    private static Intent next() throws Exception {
        // peek leaves the intent queued and get then removes it, so each call to next consumes
        // exactly one started activity.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
