/*
 * Opens the login page and taps its two tabs in a fixed sequence, which includes the same tab
 * twice in a row, and after each tap asserts that the named page's field is shown. tab finds a tab
 * by its visible label on either entry, since the code does not fix which entry carries which
 * label.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The two login pages' tabs, 密码登录 and 手机登录: on either page each leads to the page its label names. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LoginTabsTest extends HostTestBase {

    @Test
    public void eachTabOfEachLoginPageLeadsWhereItsLabelSays() throws Exception {
        Activity login = openLoginPage(game, started);
        // Each tab is tapped twice, so tapping the current page's own tab is tested as well as
        // switching pages.
        String[][] steps = {{"手机登录", "dcn_login_phone"}, {"手机登录", "dcn_login_phone"},
                {"密码登录", "dcn_account_input"}, {"密码登录", "dcn_account_input"}, {"手机登录", "dcn_login_phone"}};
        for (String[] step : steps) {
            tab(login, step[0]);
            assertTrue(step[0] + " shows " + step[1], view(login, step[1]).isShown());
        }
        screenshot(login, "tabs-phone-page");
        tab(login, "密码登录");
        assertTrue(view(login, "dcn_account_input").isShown());
    }

    /** Clicks the hub's tab entry that carries this label. */
    private static void tab(Activity login, String label) {
        for (String entry : new String[] {"dcn_function_tip_1", "dcn_function_tip_2"}) {
            TextView text = text(login, entry);
            // The label must also be shown, so a hidden entry with the same text is passed over;
            // the click goes to the label's parent view.
            if (label.equals(text.getText().toString()) && text.isShown()) {
                click((android.view.View) text.getParent());
                return;
            }
        }
        throw new AssertionError("no tab " + label);
    }
}
