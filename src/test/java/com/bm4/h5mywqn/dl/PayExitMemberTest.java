/*
 * Exercises the game's pay, server-order pay, exit and member-centre buttons. Each test checks the
 * status line the game prints, the screens the SDK asks to start, and the pages their web views
 * load from the server. After a tap, the test either waits for a new status or takes the next
 * started screen with startNext. The private tap helpers first clear the status and sleep past the
 * SDK's 0.5 s wall-clock tap guard. Pay pages are fetched with get to check the order, amount,
 * account and unpaid state they show.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.AfterLoginTest.get;
import static com.bm4.h5mywqn.dl.AfterLoginTest.id;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.dialog.PaymentExitDialog;
import com.dorrevik.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;



/** The game's pay, exit and member-centre calls (openPaymentDialog, openExitDialog, openMemberCenterDialog). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class PayExitMemberTest extends HostTestBase {


    @Test
    public void payIsRefusedUntilLoginThenShowsTheOrderAndLeavingReportsItUnpaid() throws Exception {
        // Before any login, the pay call reports 2001 and starts no screen.
        tap(game.rechargeButton);
        assertEquals("pay 2001 请先登录", status());
        assertTrue("no pay screen", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);

        String name = LoginTest.logIn(server, game, started);
        game.status.setText("");
        Thread.sleep(600);
        // Tapped directly rather than through tap(), because success brings a screen, not a status
        // to wait for.
        game.rechargeButton.performClick();
        Activity pay = startNext();
        // The pay host's page for the order and the user.
        WebView page = (WebView) ((ViewGroup) pay.findViewById(id("dcn_payment_ly"))).getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/act/consumeV3.do?"));
        // The URL's query carries the game's order number as transNo and the saved user's mid.
        Uri order = Uri.parse(url);
        assertEquals(game.orderNumber, order.getQueryParameter("transNo"));
        assertEquals(String.valueOf(user().getMid()), order.getQueryParameter("mid"));
        String html = get(url);
        assertTrue(html, html.contains("商品：60 元宝") && html.contains("金额：¥6.00") && html.contains("账号：" + name)
                && html.contains("状态：未支付"));
        screenshot(pay, "pay-dialog-page");

        // Leaving asks first; the game hears the order is not paid.
        pay.findViewById(id("dcn_back")).performClick();
        // Idled so the exit dialog that the back tap posts is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave instanceof PaymentExitDialog && leave.isShowing());
        screenshot(pay, "pay-dialog-leave");
        // Cancel in the exit dialog leaves without paying: the game hears 2002 and the pay screen
        // finishes.
        leave.findViewById(id("dcn_payment_cancel_button")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pay 2002 支付未完成", status());
        assertTrue("pay screen closed", pay.isFinishing());
    }

    @Test
    public void serverOrderIsRefusedUnlessTheServerMadeItThenShowsItsAmountAndLeavingReportsItUnpaid() throws Exception {
        String name = LoginTest.logIn(server, game, started);
        // An order number the server never issued; the refusal carries the server's message and
        // starts no screen.
        game.serverOrderNo = "S-unknown";
        tap(game.serverPayButton);
        assertEquals("pay 2001 支付失败:订单不存在", status());
        assertTrue("no pay screen", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);

        server.addServerOrder("S1001", 30);
        game.serverOrderNo = "S1001";
        // report is false because success opens a screen rather than printing a status.
        tap(game.serverPayButton, false);
        Activity pay = startNext();
        assertEquals(111, pay.getIntent().getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        WebView page = (WebView) ((ViewGroup) pay.findViewById(id("dcn_payment_ly"))).getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/act/serverConsume.do?"));
        String html = get(url);
        assertTrue(html, html.contains("订单号：S1001") && html.contains("金额：¥30.00") && html.contains("账号：" + name)
                && html.contains("状态：未支付"));
        screenshot(pay, "server-pay-page");

        pay.findViewById(id("dcn_back")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(pay, "server-pay-leave");
        // The same leave path as the game-order pay: cancel reports 2002.
        ShadowDialog.getLatestDialog().findViewById(id("dcn_payment_cancel_button")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pay 2002 支付未完成", status());
        assertTrue("pay screen closed", pay.isFinishing());
    }

    @Test
    public void exitScreenReportsExitAndContinueToTheGame() throws Exception {
        // The exit screen needs no login.
        tap(game.exitButton, false);
        Activity exit = startNext();
        screenshot(exit, "exit-dialog");
        exit.findViewById(id("dcn_exit_btn_continue")).performClick();
        // Continue reports 2002 and finishes the screen; exit, below, reports 2000.
        assertEquals("exit 2002", status());
        assertTrue(exit.isFinishing());

        tap(game.exitButton, false);
        exit = startNext();
        exit.findViewById(id("dcn_exit_btn_exit")).performClick();
        assertEquals("exit 2000", status());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void memberCentreLoadsTheUsersAccountPage() throws Exception {
        String name = LoginTest.logIn(server, game, started);
        tap(game.memberButton, false);
        Activity centre = startNext();
        assertEquals(InnerSdkActivity.ACTION_WEBVIEW, centre.getIntent().getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        WebView page = (WebView) centre.findViewById(id("dcn_common_wv_content"));
        String url = shadowOf(page).getLastLoadedUrl();
        // The member centre is the common WebView screen on the server's account page, which names
        // the logged-in account.
        assertTrue(url, url.startsWith(server.baseUrl() + "/account/index?"));
        String html = get(url);
        assertTrue(html, html.contains("账号：" + name));
        screenshot(centre, "member-centre");
    }

    /** Taps the game's button once the SDK takes taps again (0.5 s after the last), and waits for the report. */
    private void tap(Button button) throws Exception {
        tap(button, true);
    }

    private void tap(Button button, boolean report) throws Exception {
        game.status.setText("");
        // Sleeps 600 ms in real time, because the SDK's tap guard reads the wall clock and looper
        // idling would not get past it.
        Thread.sleep(600);
        button.performClick();
        if (report) {
            // Waits for any status text at all, which is why the status is cleared first; leftover
            // text would end the wait at once.
            waitFor(() -> !status().isEmpty());
        }
    }


    private UserTO user() {
        // The saved user, whose mid the pay URL must carry.
        return AppUtils.getUser(RuntimeEnvironment.getApplication());
    }

    private String status() {
        return game.status.getText().toString();
    }
}
