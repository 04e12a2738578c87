/*
 * Tests login by phone on the login hub: the phone tab sends an SMS code through the server, a
 * wrong code is refused, and the right one logs in. The tests use `HostTestBase`'s `server`,
 * `game` and `started` and `LoginTest`'s view helpers. `finishLogin` completes the hub's closing
 * steps. The test asserts the host's status line and the users saved in the SDK's database.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.finishLogin;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;


/** The login hub's 手机登录 tab: a phone number, the SMS code the server sends to it, and the login with it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class PhoneLoginTest extends HostTestBase {

    /**
     * A phone the server has not seen, so a successful login creates a new account for it.
     */
    private static final String PHONE = "13800138000";


    @Test
    public void newPhoneGetsACodeIsRefusedAWrongOneAndIsLoggedInWithTheRightOne() throws Exception {
        Activity login = openLoginPage(game, started);
        // `dcn_function_tip_container_2` is the tab that switches the hub from the password page
        // to the phone page.
        click(view(login, "dcn_function_tip_container_2"));
        View phone = view(login, "dcn_login_phone");
        waitFor(() -> phone.isShown());
        assertTrue("phone page shown", phone.isShown());
        assertTrue(!view(login, "dcn_account_input").isShown());
        screenshot(login, "phone-page");

        text(login, "dcn_login_phone").setText(PHONE);
        click(view(login, "dcn_phone_login_get_code"));
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // The code is read back from the server, which stores it per phone.
        String code = server.smsCode(PHONE);
        assertTrue(code, code.matches("\\d{6}"));
        // The send button counts down, closed to another send.
        View send = view(login, "dcn_phone_login_get_code");
        waitFor(() -> !send.isEnabled());
        assertTrue(text(login, "dcn_phone_login_get_code").getText().toString().endsWith("秒后重新获取"));
        screenshot(login, "phone-code-sent");

        // A code other than the one sent is refused: the game hears 2001 and the hub goes back to the password page.
        String wrong = String.format(Locale.ROOT, "%06d", (Integer.parseInt(code) + 1) % 1000000);
        text(login, "dcn_login_smscode").setText(wrong);
        click(view(login, "dcn_login_by_phone_bt"));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("login 2001 验证码错误", game.status.getText().toString());
        assertTrue("password page shown again", view(login, "dcn_account_input").isShown());
        screenshot(login, "phone-wrong-code");

        // The code sent still holds; with it the phone, new to the server, is logged in with an account of its own.
        click(view(login, "dcn_function_tip_container_2"));
        assertEquals(PHONE, text(login, "dcn_login_phone").getText().toString());
        text(login, "dcn_login_smscode").setText(code);
        click(view(login, "dcn_login_by_phone_bt"));
        finishLogin(login, started, "phone-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
        // Exactly one user is stored, with a name starting "dv", which shows that the server
        // created an account for the new phone.
        List<UserTO> saved = DatabaseUtil.getInstance(RuntimeEnvironment.getApplication()).getUsers();
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).getUserName(), saved.get(0).getUserName().startsWith("dv"));
    }
}
