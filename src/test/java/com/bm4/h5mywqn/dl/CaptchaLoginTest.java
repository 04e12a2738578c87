/*
 * Drives account logins that the server flags for a captcha or a verify code, all through one
 * path. logInMarked adds an account, marks it, opens the login page and submits the credentials.
 * Each test then answers the captcha the SDK shows, and finishLogin waits for the game's result.
 * Dialogs are taken from ShadowDialog's latest dialog, and their buttons are found by a recursive
 * search for a shown TextView with the exact label. The Tencent popup is an activity, so popup
 * builds it from the recorded intent and hands its result back to the login screen by hand. Toast
 * text shows refusals and closes.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.finishLogin;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.logInWith;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.widget.verify.VerifyDialog;
import com.tencent.captchasdk.TCaptchaPopupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

/**
 * Account login of accounts the server marks for a captcha (2056): the graphic code, Geetest and the Tencent captcha.
 * A pass logs in (2000); a close leaves the user on the login page with the captcha's message. Also the verify codes
 * of 2001: the SDK's own picture code and Geetest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class CaptchaLoginTest extends HostTestBase {

    /**
     * One password for every account made here, used both to create the account and to type into
     * the login form.
     */
    private static final String PASSWORD = "Secret#2024";

    @Test
    public void graphicCodeRefusesAWrongCodeAndTheRightOneLogsIn() throws Exception {
        Activity login = logInMarked("graphic-captcha");
        // Waits for a dialog that holds gv_ver_image, so a different dialog shown first does not
        // satisfy the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id("gv_ver_image")) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView picture = (ImageView) dialog.findViewById(id("gv_ver_image"));
        // The picture arrives after the dialog appears; a BitmapDrawable means the server's image
        // has been set.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertTrue("the server's picture shown", picture.getDrawable() instanceof BitmapDrawable);
        // The code the server generated for the picture now shown.
        String code = server.lastGraphicCode();
        screenshot(login, "captcha-graphic");

        click(dialog.findViewById(id("gv_ver_hint_tv")));
        EditText input = (EditText) dialog.findViewById(id("gv_code_et"));
        // Adding one and wrapping to four digits always gives a different code: for example "0042"
        // becomes "0043" and "9999" becomes "0000".
        input.setText(String.format(Locale.ROOT, "%04d", (Integer.parseInt(code) + 1) % 10000));
        // IME_ACTION_SEND submits the code the way the keyboard's send key would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the dialog open for another try.
        assertTrue(dialog.isShowing());

        input.setText(code);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        finishLogin(login, started, "captcha-graphic-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void geetestClosedStaysOnTheLoginPageAndPassedLogsIn() throws Exception {
        Activity login = logInMarked("geetest-captcha");
        // Passing null lets any Geetest dialog count as the first one.
        Dialog geetest = geetestDialog(null);
        screenshot(login, "captcha-geetest");
        click(button(geetest.getWindow().getDecorView(), "关闭"));
        assertClosed(login);

        // Logging in again brings up a new Geetest dialog. Passing the closed one makes
        // geetestDialog wait for a different dialog instead of returning the old one.
        click(view(login, "dcn_login_button"));
        click(button(geetestDialog(geetest).getWindow().getDecorView(), "点击完成验证"));
        finishLogin(login, started, null);
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void tencentCaptchaClosedStaysOnTheLoginPageAndPassedLogsIn() throws Exception {
        Activity login = logInMarked("tencent-captcha");
        // The first popup is answered with its close button, and a screenshot is taken of it.
        popup(login, "关闭", "captcha-tencent");
        assertClosed(login);

        click(view(login, "dcn_login_button"));
        // The second login starts a fresh popup, which is passed this time.
        popup(login, "完成验证", null);
        finishLogin(login, started, null);
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void verifyCodeOf2001RefusesAWrongEntryAndTheRightOneLogsIn() throws Exception {
        Activity login = logInMarked("verify-code");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VerifyDialog);
        VerifyDialog verify = (VerifyDialog) ShadowDialog.getLatestDialog();
        // The dialog's expected code is read from its private field "code" by reflection.
        String code = ReflectionHelpers.getField(verify, "code");
        screenshot(login, "captcha-verify-code");
        // The reversed code is a wrong entry unless the code reads the same both ways.
        enter(verify, new StringBuilder(code).reverse().toString());
        assertEquals("验证码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(verify.isShowing());

        // The code is read again rather than reusing the earlier value, so the entry matches what
        // the dialog holds at this point.
        enter(verify, ReflectionHelpers.getField(verify, "code"));
        finishLogin(login, started, null);
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void geetestOf2001PassedLogsIn() throws Exception {
        Activity login = logInMarked("geetest");
        click(button(geetestDialog(null).getWindow().getDecorView(), "点击完成验证"));
        finishLogin(login, started, null);
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    /** Taps the keys of the code's characters, then submit. */
    private static void enter(VerifyDialog verify, String code) {
        // Each character's key is found by its label; a character with no key gives null to click.
        for (char c : code.toCharArray()) {
            click(button(verify.getWindow().getDecorView(), String.valueOf(c)));
        }
        click(verify.findViewById(id("dcn_btn_verify_submit")));
    }

    /** A new user logs in with an account the server marks for the captcha; returns the login screen. */
    private Activity logInMarked(String mark) throws Exception {
        // addAccount returns the name of the new account.
        String name = server.addAccount(PASSWORD);
        server.markAccount(name, mark);
        Activity login = openLoginPage(game, started);
        logInWith(login, name, PASSWORD);
        return login;
    }

    /** The captcha was closed: its message, the login page, and no login for the game. */
    private void assertClosed(Activity login) throws Exception {
        waitFor(() -> "验证失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        assertTrue("login page shown", view(login, "dcn_account_input").isShown());
        // A status starting with "login" would mean the game received a login result, which a
        // closed captcha must not produce.
        assertTrue(game.status.getText().toString(), !game.status.getText().toString().startsWith("login"));
    }

    /** Waits for a Geetest dialog other than the one given. */
    private static Dialog geetestDialog(Dialog before) throws Exception {
        // The dialog must differ from before and must already show its pass button, so a dialog
        // that is still being filled in is not taken.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null
                && button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "点击完成验证") != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("Geetest shown", dialog != before && dialog.isShowing());
        return dialog;
    }

    /** Answers the Tencent popup the login screen started with the button of this label, and hands its result back. */
    private static void popup(Activity login, String label, String screen) throws Exception {
        // Waits on the application's record of started activities, then takes the request from the
        // login screen's shadow.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent request = shadowOf(login).getNextStartedActivity();
        assertEquals(TCaptchaPopupActivity.class.getName(), request.getComponent().getClassName());
        ActivityController<TCaptchaPopupActivity> controller = Robolectric.buildActivity(TCaptchaPopupActivity.class, request).setup();
        TCaptchaPopupActivity popup = controller.get();
        if (screen != null) {
            screenshot(popup, screen);
        }
        click(button(popup.getWindow().getDecorView(), label));
        assertTrue(popup.isFinishing());
        // receiveResult hands the popup's result code and intent to the login screen, as the
        // system would when the popup finishes.
        shadowOf(login).receiveResult(request, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        // The popup's controller is torn down here instead of being added to started.
        controller.pause().stop().destroy();
    }

    /** The shown view under root whose text is label; null if none. */
    private static View button(View root, String label) {
        // Depth-first, children in order, returning the first match. isShown needs every ancestor
        // visible, so labels in hidden parts of the tree are passed over.
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = button(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
