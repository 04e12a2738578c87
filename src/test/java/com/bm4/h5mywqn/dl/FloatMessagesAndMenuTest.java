/*
 * Tests, after a login on a 360×720 dp screen, the float button's unread mark, the message centre,
 * and the settings menu's hide and logout actions. JUnit 4 runs superclass @Before methods first,
 * so HostTestBase has started the server and the game before this class's logIn runs. The message
 * tests drive PollingService by hand: pollingService pulls the service the login scheduled from
 * Robolectric's started-service queue, and each startCommand is one poll. openFloatPanel and
 * startScreen record every SDK screen in started, which closePanel empties in reverse before it
 * brings the game back. hasRedDot reads the marks by drawing views and looking for pure red
 * pixels.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.dialog.HideHintDialog;
import com.dorrevik.service.PollingService;
import com.dorrevik.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** The float button's messages and its panel's settings menu, as a logged-in player meets them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class FloatMessagesAndMenuTest extends HostTestBase {


    @Before
    public void logIn() throws Exception {
        LoginTest.logIn(server, game, started);
        // Cleared so that the later "logout" assertion sees only what the game's listener writes
        // after this point.
        game.status.setText("");
        // The login screen closed and the game is in front again: the float button shows.
        ExampleHostTest.gameController.pause().resume();
        // Runs what the resume posted, so the float button exists before a test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newMessagesMarkTheFloatButtonTheMessageTabListsThemAndOnceReadTheMarkGoes() throws Exception {
        ServiceController<PollingService> polling = pollingService();
        // Flags 0 and start id 1; each later poll uses a new start id, as repeated system starts
        // would.
        polling.startCommand(0, 1);
        waitFor(() -> hasRedDot(AfterLoginTest.floatButton(game)));
        assertTrue("float button marked", hasRedDot(AfterLoginTest.floatButton(game)));
        screenshot(game, "msg-float-mark");

        Activity panel = openFloatPanel();
        ViewGroup tabs = (ViewGroup) panel.findViewById(id("dcn_float_tab_list"));
        // Child 1 of the tab row is the message tab, which the second test also relies on.
        tabs.getChildAt(1).performClick();
        // The list fills asynchronously, so the test waits for three visible title rows before
        // checking their order.
        waitFor(() -> titles(panel).size() == 3);
        // Expects the category headers in this order, then the three message titles in tree order.
        assertEquals(Arrays.asList("全部", "系统", "活动"), texts((ViewGroup) panel.findViewById(id("dcn_title_container"))));
        assertEquals(Arrays.asList("七日签到", "新手礼包", "欢迎来到示例游戏"), titles(panel));
        screenshot(panel, "msg-centre");

        // Shown, they are read: the server has no unread message left, and the next poll takes the mark away.
        closePanel();
        // A second poll with start id 2, after the panel closed, is what must clear the mark.
        polling.startCommand(0, 2);
        waitFor(() -> !hasRedDot(AfterLoginTest.floatButton(game)));
        assertFalse("mark gone", hasRedDot(AfterLoginTest.floatButton(game)));
        screenshot(game, "msg-float-read");
        polling.destroy();
    }

    @Test
    public void aPollWhileThePanelIsOpenMarksItsMessageTabAndReadingTheMessagesClearsIt() throws Exception {
        ServiceController<PollingService> polling = pollingService();
        Activity panel = openFloatPanel();
        View messageTab = ((ViewGroup) panel.findViewById(id("dcn_float_tab_list"))).getChildAt(1);
        // Checked before any poll, so a mark seen later can only come from this poll.
        assertFalse("nothing polled yet", hasRedDot(messageTab));
        polling.startCommand(0, 1);
        waitFor(() -> hasRedDot(messageTab));
        assertTrue("message tab marked", hasRedDot(messageTab));
        screenshot(panel, "msg-panel-mark");

        messageTab.performClick();
        waitFor(() -> titles(panel).size() == 3);
        // The next polls (once the server has taken the reads) find nothing unread.
        int[] startId = {1};
        waitFor(() -> {
            polling.startCommand(0, ++startId[0]);
            return !hasRedDot(messageTab);
        });
        assertFalse("mark gone", hasRedDot(messageTab));
        polling.destroy();
    }

    @Test
    public void settingsHideForAWeekHidesTheFloatButton() throws Exception {
        Activity menu = openMenu(openFloatPanel());
        assertEquals("设置", ((TextView) menu.findViewById(id("dcn_actionbar_tv_title"))).getText().toString());
        screenshot(menu, "menu-page");

        menu.findViewById(id("dcn_float_hide_tv")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Held here because the option list opens as a second dialog over this one, after which
        // getLatestDialog returns that list.
        Dialog hide = ShadowDialog.getLatestDialog();
        hide.findViewById(id("dcn_select_hide_time")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView options = (ListView) ShadowDialog.getLatestDialog().findViewById(id("dcn_float_dialog_list"));
        screenshot(menu, "menu-hide-options");
        // Picks the third row, position 2, with 2 passed as its id too; getChildAt(2) needs the
        // list already laid out, which the idle above provides.
        options.performItemClick(options.getChildAt(2), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("隐藏一周", ((TextView) hide.findViewById(id("dcn_select_hide_time"))).getText().toString());
        screenshot(menu, "menu-hide");
        // The confirm button, which must close the dialog.
        hide.findViewById(id("dcn_btn_kown")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hide.isShowing());

        // Back in the game: no float button, now or when it resumes.
        closePanel();
        // The pause and resume make the game decide again whether to show the float button, and it
        // must not while hidden.
        ExampleHostTest.gameController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("float button hidden", AfterLoginTest.floatButton(game));
        assertFalse(HideHintDialog.shouldShow(game));
        screenshot(game, "menu-hidden");
    }

    @Test
    public void settingsLogoutLogsOutAndTellsTheGame() throws Exception {
        // Read before the logout, since afterwards getUser returns null.
        String token = AppUtils.getUser(game).getToken();
        Activity menu = openMenu(openFloatPanel());
        Thread.sleep(600); // the SDK takes one logout within 0.5 s of the last, by the wall clock
        menu.findViewById(id("dcn_float_login_out")).performClick();
        // Waits until the server no longer reports the token as taken, or 10 s pass.
        waitFor(() -> !server.tokenTaken(token));
        assertFalse("server took the logout", server.tokenTaken(token));
        assertNull(AppUtils.getUser(game));
        assertEquals("logout", game.status.getText().toString());
        // The menu screen must finish itself on logout.
        assertTrue("menu closed", menu.isFinishing());

        closePanel();
        ExampleHostTest.gameController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no float button", AfterLoginTest.floatButton(game));
        screenshot(game, "menu-logged-out");
    }

    /** The message polling that the login scheduled, as the system runs it on the scheduler's start. */
    private ServiceController<PollingService> pollingService() {
        // Each getNextStartedService call removes one intent from the queue, so services queued
        // ahead of PollingService are dropped, and a second call would not find it again. create()
        // runs only onCreate; the tests send startCommand themselves for each poll.
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (PollingService.class.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildService(PollingService.class, intent).create();
            }
        }
        throw new AssertionError("message polling not started");
    }

    /** Taps the panel's 设置 and starts the float menu it opens. */
    private Activity openMenu(Activity panel) {
        panel.findViewById(id("dcn_actionbar_iv_setting_float")).performClick();
        return startScreen(InnerSdkActivity.ACTION_FLOAT_MENU);
    }

    /** The SDK's screens close (as the player's close and back do) and the game comes to the front. */
    private void closePanel() {
        // Removing each controller keeps endHost from ending it a second time; going from last to
        // first ends the top screen first.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.remove(i).pause().stop().destroy();
        }
        ExampleHostTest.gameController.resume();
        // Runs whatever the looper has due within the next 300 ms, so delayed work from the
        // closing screens and the resume is done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Whether the view, drawn, shows the badge's red. */
    private static boolean hasRedDot(View view) {
        // Idles 100 ms first so pending layout and redraws land. A null view, or one with zero
        // width because it was never laid out, counts as unmarked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        if (view == null || view.getWidth() == 0) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Only exact opaque red (0xFFFF0000) counts. Anti-aliased edge pixels blended with
                // the background do not match, so the badge needs at least one solid red pixel.
                if (bitmap.getPixel(x, y) == Color.RED) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The titles of the messages listed in the message centre. */
    private static List<String> titles(Activity panel) {
        List<String> titles = new ArrayList<String>();
        // Searches the whole window, not a single list, so rows anywhere in the panel are found.
        collect(panel.getWindow().getDecorView(), id("dcn_message_list_title"), titles);
        return titles;
    }

    private static void collect(View view, int id, List<String> texts) {
        // Only shown views count, so rows with this id that are hidden, or whose parents are
        // hidden, are left out; the order is depth-first, following the view tree.
        if (view.getId() == id && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, texts);
            }
        }
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Every child must be a TextView, or the cast throws ClassCastException.
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static int id(String name) {
        // Resolves the id by name at run time, and returns 0 when no id has that name.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }
}
