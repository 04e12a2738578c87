/*
 * Covers accounts the server marks as needing a real name. One test skips the real name at login,
 * is asked again at pay, and then reaches the pay page. Another gives a seven-year-old's identity
 * at login, and the payment is refused. A third test drives the recharge screen's amount entry and
 * its unpaid exit. logInAsked brings a marked account to the login screen's real-name page, and
 * each test then completes the login with LoginTest.finishLogin so the started list stays
 * balanced.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** Anti-addiction at pay (openPaymentDialog) for accounts the server asks a real name of, and the recharge screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class PayRealNameTest extends HostTestBase {

    @Test
    public void payWithoutARealNameAsksForItThenOpensThePayPage() throws Exception {
        // The user skips the real name at login.
        Activity login = logInAsked();
        // Skipping still finishes the login through the progress panel.
        click(view(login, "dcn_skip_certification_btn"));
        LoginTest.finishLogin(login, started, null);

        tap(game.rechargeButton);
        // At pay, the real-name form is a dialog over the game, identified by its name field.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_certification_name")) != null);
        Dialog form = ShadowDialog.getLatestDialog();
        ((TextView) form.findViewById(id("dcn_certification_name"))).setText("李四");
        ((TextView) form.findViewById(id("dcn_certification_id_number"))).setText(LoginChecksTest.idNumber(30));
        screenshot(game, "pay-real-name");
        Thread.sleep(600);
        // Committing an adult identity goes straight on to the pay screen.
        form.findViewById(id("dcn_certification_commit")).performClick();
        Activity pay = startNext();
        WebView page = (WebView) ((ViewGroup) pay.findViewById(id("dcn_payment_ly"))).getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/act/consumeV3.do?"));
        // The status stays empty: the game has been told nothing while the pay page is open.
        assertEquals("", game.status.getText().toString());
        screenshot(pay, "pay-after-real-name");
    }

    @Test
    public void aMinorOverTheLimitIsRefused() throws Exception {
        // A seven-year-old's real name, given at login; under 8 no payment is allowed.
        Activity login = logInAsked();
        text(login, "dcn_certification_name").setText("王小明");
        text(login, "dcn_certification_id_number").setText(LoginChecksTest.idNumber(7));
        // This time the identity is given on the login's real-name page instead of being skipped.
        click(view(login, "dcn_certification_commit"));
        LoginTest.finishLogin(login, started, null);

        tap(game.rechargeButton);
        waitFor(() -> !game.status.getText().toString().isEmpty());
        // Under 8 the pay call is refused with 2001 and the server's message, and no screen
        // starts.
        assertEquals("pay 2001 支付金额受限。根据国家规定，未满8周岁的用户不能付费", game.status.getText().toString());
        assertTrue("no pay screen", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);
    }

    @Test
    public void rechargeWithoutAnAmountOpensTheChargePageAndLeavingReportsItUnpaid() throws Exception {
        String name = LoginTest.logIn(server, game, started);
        tap(game.rechargeCentreButton);
        Activity recharge = startNext();
        // An amount of 0 is rejected, so the entry field is still on screen after the tap.
        text(recharge, "dcn_user_enter_value").setText("0");
        click(view(recharge, "dcn_btn_positive"));
        assertTrue(view(recharge, "dcn_user_enter_value").isShown());
        text(recharge, "dcn_user_enter_value").setText("30");
        screenshot(recharge, "recharge-amount");
        click(view(recharge, "dcn_btn_positive"));
        // Here the charge WebView is the recharge layout's second child.
        WebView page = (WebView) ((ViewGroup) view(recharge, "dcn_recharge_ly")).getChildAt(1);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/act/charge.do?"));
        String html = AfterLoginTest.get(url);
        assertTrue(html, html.contains("账号：" + name) && html.contains("金额：¥30.00") && html.contains("状态：未支付"));
        screenshot(recharge, "recharge-page");

        // Returning to the game from the charge page reports 2002 and closes the recharge screen.
        click(view(recharge, "dcn_recharge_enter_game_bt"));
        assertEquals("pay 2002 支付未完成", game.status.getText().toString());
        assertTrue("recharge screen closed", recharge.isFinishing());
    }

    /** Logs in, as a new user, with an account the server asks a real name of, and waits for the real-name page. */
    private Activity logInAsked() throws Exception {
        String name = server.addAccount("Secret#2024");
        // Marked before the login so that the login itself asks for the real name.
        server.markAccount(name, StandInServer.MARK_REAL_NAME);
        Activity login = LoginTest.openLoginPage(game, started);
        LoginTest.logInWith(login, name, "Secret#2024");
        waitFor(() -> view(login, "dcn_certification_name").isShown());
        screenshot(login, "login-real-name-asked");
        // Sleeps so that the caller's first tap on the page clears the wall-clock tap guard.
        Thread.sleep(600);
        return login;
    }

    /** Taps the game's button once the SDK takes taps again (0.5 s after the last). */
    private void tap(android.widget.Button button) throws Exception {
        game.status.setText("");
        Thread.sleep(600);
        button.performClick();
        // Idles the looper instead of waiting for a status, since taps here may bring a dialog or
        // a screen rather than a report.
        shadowOf(Looper.getMainLooper()).idle();
    }

}
