/*
 * Walks through e-mail registration on the SDK's login screen, from the register page to a later
 * login. It opens the register page, switches to the e-mail tab, and submits repeatedly with the
 * same button. The first submission uses an address the server already has, the next a new address
 * that gets a code, then a wrong code and the right one. Each step is checked through the game's
 * status line, a toast and which view is shown. Last, the address and password log in again
 * through the switch-account entry.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;



/** Registering by e-mail from the register page's 邮箱注册 tab: the address, the code mailed to it, and the login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class EmailRegisterTest extends HostTestBase {

    /**
     * Registered on the server before the page opens, so submitting it is refused.
     */
    private static final String TAKEN = "taken@example.com";
    private static final String EMAIL = "player@example.com";


    @Test
    public void takenAddressIsRefusedAWrongCodeIsRefusedAndTheRightOneRegistersAndLogsIn() throws Exception {
        server.addEmailAccount(TAKEN);
        Activity login = openLoginPage(game, started);
        click(view(login, "dcn_go_to_register"));
        // Opens the e-mail tab of the register page.
        click(view(login, "dcn_function_tip_container_2"));
        View email = view(login, "dcn_register_email");
        waitFor(() -> email.isShown());
        assertTrue("e-mail page shown", email.isShown());

        // An address that has an account already is refused before any code is sent.
        text(login, "dcn_register_email").setText(TAKEN);
        text(login, "dcn_register_email_set_password").setText("Mail#2024");
        screenshot(login, "email-page");
        click(view(login, "dcn_complete_by_email"));
        // The refusal reaches the game as a 2001 login result, not only as a toast.
        waitFor(() -> "login 2001 该邮箱已注册".equals(game.status.getText().toString()));
        assertEquals("login 2001 该邮箱已注册", game.status.getText().toString());
        assertEquals("该账号已注册，点击“已有帐号”马上登录吧", ShadowToast.getTextOfLatestToast());
        // The e-mail page stays open after the refusal.
        assertTrue(email.isShown());
        screenshot(login, "email-taken");

        // A new address gets its code by mail; the page turns to code entry.
        text(login, "dcn_register_email").setText(EMAIL);
        text(login, "dcn_register_email_set_password").setText("Mail#2024");
        click(view(login, "dcn_complete_by_email"));
        View code = view(login, "dcn_email_ver_code");
        waitFor(() -> code.isShown());
        assertTrue("code page shown", code.isShown());
        // The code the server mailed to the address must have six digits.
        String sent = server.emailCode(EMAIL);
        assertTrue(sent, sent.matches("\\d{6}"));
        // The address is shown masked: the first two letters of the name are kept, and the domain
        // is cut to its first letter before the suffix.
        assertEquals("注册邮箱（pl**@e*.com）", text(login, "dcn_email_abbr").getText().toString());
        screenshot(login, "email-code-sent");

        // A code other than the one sent is refused, and the game hears 2001.
        text(login, "dcn_email_ver_code").setText(String.format(Locale.ROOT, "%06d", (Integer.parseInt(sent) + 1) % 1000000));
        click(view(login, "dcn_complete_by_email"));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("login 2001 验证码错误", game.status.getText().toString());
        // The code page stays open after the wrong code.
        assertTrue(code.isShown());
        screenshot(login, "email-wrong-code");

        // The code sent still holds: the account is made and logged in.
        text(login, "dcn_email_ver_code").setText(sent);
        click(view(login, "dcn_complete_by_email"));
        finishLogin(login, started, "email-registered");
        assertTrue(game.status.getText().toString(), game.status.getText().toString().startsWith("login 2000"));

        // The address and the password set for it log the account in on the login page.
        LoginTest.tapLogin(game);
        Activity again = LoginTest.startLogin(started);
        // The switch-account entry leads from the quick login view to the account and password
        // form.
        View other = view(again, "dcn_syg_switch_account");
        waitFor(() -> other.isShown());
        click(other);
        LoginTest.logInWith(again, EMAIL, "Mail#2024");
        finishLogin(again, started, "email-login");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }
}
