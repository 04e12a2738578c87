/*
 * Logs in against the test server, opens the float panel and taps 账号 and then each of four account
 * entries in turn. For each entry it starts the screen the SDK asked for and checks its title and
 * the URL its WebView loaded. Bind-phone must load the server's bind page; the other entries load
 * the account index, whose page must show the logged-in name. Each pass backs out of both the
 * screen and the panel, so the next pass starts from the same state.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.dorrevik.activity.InnerSdkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/** The account screens, each opened from its entry under the float panel's 账号 entry. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AccountScreensTest extends HostTestBase {

    @Test
    public void eachAccountEntryOpensItsScreenOnTheUsersAccountPage() throws Exception {
        String name = LoginTest.logIn(server, game, started);
        Activity panel = openFloatPanel();
        String[] entries = {"账号信息", "修改密码", "绑定手机", "账号中心"};
        // The three arrays run in parallel: index i pairs a menu entry with the screen action it
        // should open and the title that screen shows.
        int[] positions = {InnerSdkActivity.ACTION_ACCOUNT, InnerSdkActivity.ACTION_PASSWORD,
                InnerSdkActivity.ACTION_BIND_PHONE, InnerSdkActivity.ACTION_TITLED_WEB};
        String[] titles = {"账号", "修改密码", "绑定手机", "账号中心"};
        for (int i = 0; i < entries.length; i++) {
            tapMenuEntry(panel, "账号");
            tapMenuEntry(panel, entries[i]);
            Activity screen = startScreen(positions[i]);
            assertEquals(titles[i], LoginTest.text(screen, "dcn_actionbar_tv_title").getText().toString());
            // Robolectric only records the last URL loaded; the page text is fetched separately
            // through AfterLoginTest.get.
            String url = shadowOf((WebView) LoginTest.view(screen, "dcn_common_wv_content")).getLastLoadedUrl();
            if (positions[i] == InnerSdkActivity.ACTION_BIND_PHONE) {
                assertBindPage(server, url);
            } else {
                assertTrue(url, url.startsWith(server.baseUrl() + "/account/index?"));
                assertTrue(AfterLoginTest.get(url).contains("账号：" + name));
            }
            screenshot(screen, "account-screen-" + positions[i]);
            screen.onBackPressed();
            panel.onBackPressed();
        }
    }

    /** The page loaded is the server's bind page. */
    static void assertBindPage(StandInServer server, String url) throws Exception {
        assertEquals(server.baseUrl() + "/security/phone/goBind.html", url);
        assertTrue(AfterLoginTest.get(url).contains("<h3>绑定手机</h3>"));
    }
}
