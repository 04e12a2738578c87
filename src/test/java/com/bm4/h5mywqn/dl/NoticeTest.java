/*
 * Checks that, with two announcements on the server, the game's start opens the notice screen on
 * the later one, and that its close button finishes the screen. The setup replaces the shared one
 * so the notices exist before the SDK starts.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.AfterLoginTest.get;
import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.dorrevik.activity.InnerSdkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The game's newest announcement, shown at its start in the notice screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class NoticeTest extends HostTestBase {

    /** The server has two announcements when the game starts. */
    @Before
    @Override
    public void startHost() throws Exception {
        // The notices are added before launch, since the notice screen is requested during the
        // start itself, with no tap.
        server = startServer();
        server.addNotice("开服公告", "一区今日开服");
        server.addNotice("停服维护公告", "本周四 6:00-8:00 停服维护");
        game = LoginTest.launchInitialized(server);
    }

    @Test
    public void newestAnnouncementShowsAtTheGamesStart() throws Exception {
        // The notice intent was recorded during launch, and its KEY_POSITION says which screen it
        // opens.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InnerSdkActivity.ACTION_NOTICE, next.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        // Built from the recorded intent and added to started so that teardown destroys it.
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        started.add(controller);
        Activity notice = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("公告", text(notice, "dcn_ann_title").getText().toString());
        String url = shadowOf((WebView) view(notice, "dcn_annview_content")).getLastLoadedUrl();
        // Announcement 2 is the later one added, and fetching its page confirms it carries the
        // second notice's body.
        assertEquals(server.baseUrl() + "/announcement/2", url);
        assertTrue(get(url).contains("本周四 6:00-8:00 停服维护"));
        screenshot(notice, "notice");

        click(view(notice, "dcn_close"));
        assertTrue(notice.isFinishing());
    }
}
