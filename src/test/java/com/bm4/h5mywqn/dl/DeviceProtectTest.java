/*
 * Logs in an account that the server marks for device protection and follows the SMS step. The
 * login page switches to a page that shows the masked safe phone. Send-again asks the server for a
 * code, and entering the code the server last sent finishes the login. The account must then be
 * the first user the SDK's database keeps.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.finishLogin;
import static com.bm4.h5mywqn.dl.LoginTest.logInWith;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dorrevik.db.DatabaseUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** An account the server marks for device protection (3048): its login goes on by an SMS code sent to its safe phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class DeviceProtectTest extends HostTestBase {

    @Test
    public void protectedAccountGetsTheSmsPageAndItsCodeLogsItIn() throws Exception {
        String name = server.addAccount("Secret#2024");
        server.markAccount(name, "device-protect");
        Activity login = openLoginPage(game, started);
        logInWith(login, name, "Secret#2024");
        View phone = view(login, "dcn_device_protect_phone");
        // The protection page appears only after the server has answered the login.
        waitFor(() -> phone.isShown());
        assertTrue("device-protect page shown", phone.isShown());
        assertTrue(text(login, "dcn_device_protect_phone").getText().toString(),
                text(login, "dcn_device_protect_phone").getText().toString().matches("安全手机：139\\*{6}\\d\\d"));

        // Send-again is what asks for the code; the toast confirms it went out.
        click(view(login, "dcn_device_protect_send_again"));
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        screenshot(login, "device-protect");
        // The code the server sent last, so the entry always matches the latest send.
        text(login, "dcn_device_protect_code").setText(server.lastSmsCode());
        click(view(login, "dcn_device_protect_login"));
        finishLogin(login, started, null);
        assertEquals("login 2000 登录成功", game.status.getText().toString());
        // The first user stored in the SDK's database must be this account.
        assertEquals(name, DatabaseUtil.getInstance(RuntimeEnvironment.getApplication()).getUsers().get(0).getUserName());
    }
}
