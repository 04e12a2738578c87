/*
 * Exercises the SDK calls a game makes after login by tapping the game's buttons and reading the
 * line the game writes into its status view. Each test first logs a new user in through
 * LoginTest.logIn and empties the status, so a non-empty status means the next report has arrived.
 * Role reports are picked out of server.reports by their roleCTime key. The float button is found
 * as an ImageView child of the game's decor view. The account panel's web page is fetched over
 * HTTP to check the name it shows. The helpers floatButton, get and id are static so other tests
 * can use them.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


/** The game's calls once a user is logged in (user info, role data, logout, the float button), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AfterLoginTest extends HostTestBase {

    /**
     * The logged-in user's name, which the info report and the account panel must both show.
     */
    private String name;

    @Before
    public void logIn() throws Exception {
        name = LoginTest.logIn(server, game, started);
        // tap() waits for the status to become non-empty, so a leftover login line here would end
        // that wait at once.
        game.status.setText("");
    }

    @Test
    public void getInfoGivesTheUsersNameAndNickname() throws Exception {
        tap(game.infoButton);
        // The name appears twice in the report, once as the user name and once as the nickname.
        assertEquals("info 2000 " + name + " " + name, status());
    }

    @Test
    public void roleDataInSecondsReachesTheServerInMillisecondsForTheUser() throws Exception {
        tap(game.roleButton);
        assertEquals("role true", status());
        // Only one role report has been sent since login, so the first report carrying roleCTime
        // belongs to this tap.
        Map<String, String> report = roleReports().get(0);
        assertEquals(String.valueOf(user().getMid()), report.get("mid"));
        // Each value under its own name; the game has no zone or fight power to give.
        assertEquals(GameActivity.ROLE_ID, report.get("roleId"));
        assertEquals(GameActivity.ROLE_NAME, report.get("roleName"));
        assertEquals("10", report.get("roleLevel"));
        assertEquals("1", report.get("vipLevel"));
        assertEquals("", report.get("zoneId"));
        long created = Long.parseLong(report.get("roleCTime"));
        long levelled = Long.parseLong(report.get("roleLevelMTime"));
        // A difference of exactly 86400000, one day in milliseconds, shows both times were scaled
        // by the same factor into milliseconds.
        assertEquals(86400000L, levelled - created);
        // The level time must be within a minute of now. That holds only for a millisecond value,
        // since a value in seconds would be about a thousand times too small. The message prints
        // the whole request if the check fails.
        assertTrue(report.toString(), Math.abs(System.currentTimeMillis() - levelled) < 60000L);
    }

    @Test
    public void roleDataWithTimesOfNeitherSecondsNorMillisecondsIsRefusedUnsent() throws Exception {
        List<String> results = new ArrayList<String>();
        // 1700000000 has ten digits and 1700000000000 has thirteen; these are the two accepted
        // forms.
        long seconds = 1700000000L;
        long millis = 1700000000000L;
        Dorrevik sdk = Dorrevik.getInstance();
        // The creation time 170000000 is a tenth of the seconds value, so it fits neither form and
        // the refusal names roleCTime.
        sdk.submitGameRoleData("R1", "勇者", "1", "0", 170000000L, seconds, "0", Dorrevik.TYPE_CREATE_NEW_ROLE, results::add);
        // millis * 10 is too large for milliseconds, while the level time is a valid millisecond
        // value, so only roleCTime is named.
        sdk.submitGameRoleData("R1", "勇者", "1", "0", millis * 10, millis, "0", Dorrevik.TYPE_CREATE_NEW_ROLE, results::add);
        // The creation time is valid seconds but 17000000000 fits neither form, so this refusal
        // names roleLevelMTime instead.
        sdk.submitGameRoleData("R1", "勇者", "2", "0", seconds, 17000000000L, "0", Dorrevik.TYPE_LEVEL_UP, results::add);
        // The three results are already there before the looper runs, so each refusal is answered
        // inside the call itself.
        assertEquals(3, results.size());
        assertEquals("desc:roleCTime请上报合格的时间格式", results.get(0));
        assertEquals("desc:roleCTime请上报合格的时间格式", results.get(1));
        assertEquals("desc:roleLevelMTime请上报合格的时间格式", results.get(2));
        // Half a second of main-looper time gives any queued request the chance to go out before
        // the test checks that none was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(roleReports().isEmpty());
    }

    @Test
    public void logoutTellsTheGameAndClearsTheUserSoGetInfoFails() throws Exception {
        // The token is read before logout, because user() returns null afterwards.
        String token = user().getToken();
        tap(game.logoutButton);
        assertEquals("logout", status());
        assertNull(user());
        assertFalse(AppUtils.isLoggedIn(game));
        // Waits until the server no longer reports the old token as taken; the assertion that
        // follows makes a timeout fail with a message.
        waitFor(() -> !server.tokenTaken(token));
        assertFalse("server took the logout", server.tokenTaken(token));

        // Cleared again so the next tap waits for the info report rather than ending on the logout
        // line.
        game.status.setText("");
        tap(game.infoButton);
        // With the user cleared, getInfo answers 2001 instead of the user's data.
        assertEquals("info 2001 没有登录", status());
    }

    @Test
    public void floatButtonShowsWhenTheGameResumesAndOpensTheAccountPage() throws Exception {
        // The login screen closed and the game is in front again.
        ExampleHostTest.gameController.pause().resume();
        // Running the main looper lets the SDK's resume work, which adds the button, take place.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView button = floatButton();
        assertNotNull("float button shown", button);
        screenshot(game, "float-button");

        // A down and an up at the same point 80 ms apart count as a tap, not a drag.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 10, 10, 0));
        // Robolectric records the started intent instead of launching the activity, so the test
        // builds the panel itself from this intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InnerSdkActivity.class.getName(), next.getComponent().getClassName());
        // KEY_POSITION must carry ACTION_FLOAT so the panel opens on the float page.
        assertEquals(InnerSdkActivity.ACTION_FLOAT, next.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        // The panel comes over the game, which pauses: the button goes while the panel is open.
        ExampleHostTest.gameController.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("float button hidden", floatButton());
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        // Added to started so it is torn down together with the game and the login screen.
        started.add(controller);
        Activity panel = controller.setup().get();
        // 300 ms of looper time lets the panel's delayed setup finish, including the title, the
        // name and the page load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The account tab: the user's name, and the account page of the server in the RESERVED_HOST setting.
        assertEquals("账号", text(panel, "dcn_actionbar_tv_title"));
        assertEquals(name, text(panel, "dcn_float_user_name"));
        WebView page = (WebView) panel.findViewById(id("dcn_webview"));
        // The WebView's shadow only records the URL it was asked to load, so the test fetches that
        // URL itself with get().
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/account/index?"));
        String html = get(url);
        assertTrue(html, html.contains("账号：" + name));
        screenshot(panel, "float-panel");
    }

    /**
     * Taps the game's button once the SDK takes taps again (it ignores one within 0.5 s of the last, the login's
     * included, by the wall clock), and waits for the report.
     */
    private void tap(Button button) throws Exception {
        // The wait must be a real sleep, because the SDK compares wall-clock times and advancing
        // Robolectric's looper clock would not count. 600 ms leaves a margin over the 0.5 s.
        Thread.sleep(600);
        button.performClick();
        waitFor(() -> !status().isEmpty());
    }

    /**
     * Returns the role reports in the order server.reports holds them; other requests lack
     * roleCTime and are skipped.
     */
    private List<Map<String, String>> roleReports() {
        List<Map<String, String>> roles = new ArrayList<Map<String, String>>();
        for (Map<String, String> report : server.reports) {
            if (report.containsKey("roleCTime")) {
                roles.add(report);
            }
        }
        return roles;
    }

    /** The float button that the SDK lays over the game's window, if shown. */
    private ImageView floatButton() {
        return floatButton(game);
    }

    /**
     * Scans from the last child down, so the topmost ImageView wins; returns null when the SDK has
     * added none.
     */
    static ImageView floatButton(GameActivity game) {
        ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof ImageView) {
                return (ImageView) decor.getChildAt(i);
            }
        }
        return null;
    }

    private UserTO user() {
        return AppUtils.getUser(RuntimeEnvironment.getApplication());
    }

    private String status() {
        return game.status.getText().toString();
    }

    /**
     * Reads the whole response body as UTF-8 text. The loop stops when read returns -1 or 0. The
     * connection is disconnected even if reading throws.
     */
    static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Looks a view id up by name in the app's package; returns 0 when no such id exists.
     */
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(name))).getText().toString();
    }
}
