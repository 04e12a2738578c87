/*
 * Drives the pay library through the example host's buttons: each test starts a fresh server and
 * `GameActivity`, clicks host buttons, then waits on the library's dialogs and activities. Every
 * activity the library launches is started by hand with `startNext`, which takes the next recorded
 * start and asserts its class. The test also records the activity's controller in `started`, so
 * teardown can destroy activities in reverse order. Dialogs are found as Robolectric's latest
 * dialog, and views are looked up by resource-id name, because the library's R class is never
 * referenced. Most steps idle the main looper or poll with `waitFor` until the server's reply has
 * been applied.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.impl.Dorrevik;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pay.winner.cn.paylibrary.PayActivity;
import pay.winner.cn.paylibrary.dialog.CouponDialog;
import pay.winner.cn.paylibrary.dialog.InputDialog;
import pay.winner.cn.paylibrary.dialog.MainUserDialog;
import pay.winner.cn.paylibrary.dialog.PasswordDialog;
import pay.winner.cn.paylibrary.dialog.PayOrderDetailDialog;
import pay.winner.cn.paylibrary.dialog.PaymentMethodDialog;
import pay.winner.cn.paylibrary.utils.PaySDK;
import pay.winner.cn.paylibrary.utils.view.FloatWinImage;
import pay.winner.cn.paylibrary.utils.view.PawKeyboardView;
import standin.StandInServer;

/** The pay library (PaySDK) as a new user meets it through the example host's buttons, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class PaySdkTest {

    /**
     * Phone number used for every login; the server's SMS code and the bound card are both keyed
     * to it.
     */
    private static final String PHONE = "13800000000";

    /**
     * Started per test in `startHost` and stopped in `stop`; tests read SMS codes, cards and
     * reports back from it.
     */
    private StandInServer server;
    private GameActivity game;
    /**
     * Controllers in start order, so `stop` can tear them down last-started first; index 0 is
     * always the host `GameActivity`.
     */
    private final List<ActivityController<?>> started = new ArrayList<ActivityController<?>>();

    @Before
    public void startHost() throws Exception {
        server = HostTestBase.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra(GameActivity.EXTRA_SERVER, server.baseUrl());
        game = start(Robolectric.buildActivity(GameActivity.class, intent));
        // The SDK's own splash (its init) is left unstarted: the pay library does not need it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @After
    public void stop() {
        // Runs newest first, so the pay activity and user centre are destroyed before the host
        // that started them.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).pause().stop().destroy();
        }
        // PaySDK keeps the host in static fields.
        PaySDK.mContext = null;
        PaySDK.mActivity = null;
        // The `Dorrevik` singleton may never have been created in a test, hence the null check.
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().destroy();
        }
        server.stop();
    }

    @Test
    public void loginWithPhoneAndSmsCode() throws Exception {
        game.payInitButton.performClick();
        Dialog login = openLogin();
        screenshot(game, "pay-login");

        logIn(login);
        // The float ball appears as a separate window, so its presence shows that login has
        // finished on the library's side.
        waitFor(() -> ball() != null);
        assertTrue(status(), status().startsWith("LoginSucceed ") && status().contains(PHONE));
        // The library then shows the account it logged in, and its float ball.
        assertEquals(PHONE, text(ShadowDialog.getLatestDialog(), "payLHName").getText().toString());
        screenshot(game, "pay-logged-in");
    }

    @Test
    public void payByCardWithPinLeavesTheOrderUnpaid() throws Exception {
        game.payInitButton.performClick();
        // A new user pays first: the pay screen logs in on its own.
        game.payButton.performClick();
        Activity pay = startNext(PayActivity.class);
        logIn(ShadowDialog.getLatestDialog());
        Dialog order = dialog(PayOrderDetailDialog.class);
        screenshot(pay, "pay-choose-type");
        // A card bound at the bank: the library's add-card screen cannot send one (see StandInServer.addCard).
        server.addCard(PHONE, "招商银行储蓄卡 (1234)", PHONE);

        click(order, "BankCardItem");
        ListView rows = view(order, "payOrderDetailRV");
        // Six rows means the order details, the card and the coupon have all come back from the
        // server.
        waitFor(() -> rows.getCount() == 6);
        // Rows: payable, amount, goods, merchant, card, coupon; the first card and the server's first coupon (1.00) come chosen.
        assertEquals("￥ 5.00 ￥6.00 60 元宝 示例游戏 招商银行储蓄卡 (1234) -￥ 1.00", rowTexts(rows));
        screenshot(pay, "pay-order-detail");
        // Row 5 is the coupon row; the dialog lists two coupons, and OK keeps the one already
        // chosen.
        clickRow(rows, 5);
        Dialog coupons = dialog(CouponDialog.class);
        assertEquals(2, ((ListView) view(coupons, "payCouponRV")).getCount());
        screenshot(pay, "pay-coupons");
        click(coupons, "payCouponOK");

        // Row 4 is the card row; picking the first card again must leave the rows unchanged, as
        // the following assertion checks.
        clickRow(rows, 4);
        Dialog cards = dialog(PaymentMethodDialog.class);
        screenshot(pay, "pay-cards");
        clickRow(view(cards, "payCardRV"), 0);
        waitFor(() -> rowTexts(rows).contains("招商银行"));
        assertEquals("￥ 5.00 ￥6.00 60 元宝 示例游戏 招商银行储蓄卡 (1234) -￥ 1.00", rowTexts(rows));

        // No PIN yet and a coupon in use: the library offers to set one.
        click(order, "payOrderDetailOK");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        screenshot(pay, "pay-set-pin-offer");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PasswordDialog pin = dialog(PasswordDialog.class);
        // The same six digits are typed twice: the first entry sets the PIN and the second
        // confirms it, after which the SMS dialog opens.
        typePin(pin, "135790");
        screenshot(pay, "pay-set-pin");
        typePin(pin, "135790");

        // The card's SMS check, then the stand-in's bank, which takes no money.
        Dialog sms = dialog(InputDialog.class);
        // The SMS dialog comes prefilled with the phone number that the card was bound with.
        assertEquals(PHONE, text(sms, "payInputOneET").getText().toString());
        click(sms, "payBtnInputCode");
        // Waiting until the send button is no longer clickable ensures that the countdown has
        // started, so the code in the field belongs to this send.
        waitFor(() -> server.lastSmsCode() != null && !sms.findViewById(id("payBtnInputCode")).isClickable());
        text(sms, "payInputTwoET").setText(server.lastSmsCode());
        screenshot(pay, "pay-sms-code");
        click(sms, "payBtnInputOK");
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast());
        screenshot(pay, "pay-unpaid");

        // The first close goes back from the order details to the pay types; the second leaves the
        // pay activity and reports the failure to the host.
        click(order, "payOrderDetailClose"); // back to the pay types
        click(order, "payOrderDetailClose"); // and away
        assertEquals("PayFailure " + game.orderNumber, status());
        screenshot(game, "pay-failure");
    }

    @Test
    public void weakPinIsRefusedWhenSettingIt() throws Exception {
        game.payInitButton.performClick();
        logIn(openLogin());
        waitFor(() -> status().startsWith("LoginSucceed"));
        game.payButton.performClick();
        Activity pay = startNext(PayActivity.class);
        Dialog order = dialog(PayOrderDetailDialog.class);
        click(order, "BankCardItem");
        waitFor(() -> ((ListView) view(order, "payOrderDetailRV")).getCount() == 6);
        click(order, "payOrderDetailOK");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PasswordDialog pin = dialog(PasswordDialog.class);

        typePin(pin, "123456");
        assertEquals(View.VISIBLE, view(pin, "payHint").getVisibility());
        assertEquals("请设置新的支付密码", text(pin, "pay_title").getText().toString());
        // The first digit marker is hidden again, so the refused entry was cleared rather than
        // kept.
        assertEquals(View.INVISIBLE, view(pin, "img_pass1").getVisibility());
        assertTrue(pin.isShowing());
        screenshot(pay, "pay-weak-pin");
    }

    @Test
    public void floatBallOpensTheUserCentre() throws Exception {
        game.payInitButton.performClick();
        logIn(openLogin());
        // Cancelling the dialog shown after login stands in for a tap outside it, which lets the
        // float ball appear.
        ShadowDialog.getLatestDialog().cancel(); // a tap beside the account hint
        waitFor(() -> ball() != null);
        // An order of the user's, left unpaid: opened, then closed.
        game.payButton.performClick();
        startNext(PayActivity.class);
        Dialog order = dialog(PayOrderDetailDialog.class);
        click(order, "BankCardItem");
        waitFor(() -> ((ListView) view(order, "payOrderDetailRV")).getCount() == 6);
        click(order, "payOrderDetailClose");
        click(order, "payOrderDetailClose");
        assertEquals(View.VISIBLE, view(ball(), "ll_Circle").getVisibility()); // unread message
        screenshot(game, "pay-float-ball");

        // A docked ball's first tap only brings it back out.
        waitFor(() -> {
            tap(ball());
            return shadowOf(game).peekNextStartedActivity() != null;
        });
        MainUserDialog centre = startNext(MainUserDialog.class);
        assertEquals(PHONE, text(centre, "payUserName").getText().toString());
        screenshot(centre, "user-centre");

        // Entry 1 (messages) is opened; reading it clears the ball's unread badge, as the next
        // assertion checks.
        assertEquals("欢迎", firstRow(centre, 1, "PayMsgListView", "payMsgName"));
        assertEquals(View.INVISIBLE, view(ball(), "ll_Circle").getVisibility());
        screenshot(centre, "user-centre-messages");
        assertEquals("新手礼包", firstRow(centre, 2, "PayKACListView", "payKACName"));
        screenshot(centre, "user-centre-gifts");
        // 领取 opens the server's gift page.
        ((ListView) centre.findViewById(id("PayKACListView"))).getChildAt(0).findViewById(id("payKACReceive")).performClick();
        String url = shadowOf((WebView) centre.findViewById(id("payKACWebView"))).getLastLoadedUrl();
        // The gift page is loaded from the server with this app id and a token query; only the
        // prefix is checked, because the token varies.
        assertTrue(url, url.startsWith(server.baseUrl() + "/bfm.html#/sdkuserGift/" + GameActivity.APP_ID + "?token="));
        screenshot(centre, "user-centre-gift-page");
        centre.findViewById(id("payKACClose")).performClick();
        assertEquals("60 元宝", firstRow(centre, 3, "PayRListView", "payRecordName"));
        screenshot(centre, "user-centre-records");

        // Turned, the centre shows its info page alone, not over the page it showed before.
        MainUserDialog turned = (MainUserDialog) started.get(started.size() - 1).recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = turned.findViewById(id("mainFrame"));
        // Counts the visible children of `mainFrame`; exactly one means only the info page is
        // shown.
        int shown = 0;
        for (int i = 0; i < frame.getChildCount(); i++) {
            shown += frame.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(1, shown);
        assertEquals(PHONE, text(turned, "payUserName").getText().toString());
    }

    @Test
    public void bankCardPayOpensTheCardFlowAndEndsUnpaid() throws Exception {
        game.payInitButton.performClick();
        logIn(openLogin());
        waitFor(() -> status().startsWith("LoginSucceed"));
        // The card is bound before the pay screen opens, so the first card list already holds it.
        server.addCard(PHONE, "招商银行储蓄卡 (1234)", PHONE);
        game.bankCardPayButton.performClick();
        Activity pay = startNext(PayActivity.class);
        // Straight to the card's order, with no pay types to choose from.
        Dialog order = dialog(PayOrderDetailDialog.class);
        assertEquals("银行卡支付-订单详情", text(order, "PayDODtitle").getText().toString());
        ListView rows = view(order, "payOrderDetailRV");
        waitFor(() -> rows.getCount() == 6);
        clickRow(rows, 4);
        clickRow(view(dialog(PaymentMethodDialog.class), "payCardRV"), 0);
        waitFor(() -> rowTexts(rows).contains("招商银行"));
        screenshot(pay, "bank-card-pay");

        // A coupon in use and no PIN yet: the user sets none; then the card's SMS check and the bank, which takes no money.
        click(order, "payOrderDetailOK");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The negative button declines setting a PIN; the flow goes on to the card's SMS check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Dialog sms = dialog(InputDialog.class);
        click(sms, "payBtnInputCode");
        waitFor(() -> server.lastSmsCode() != null && !sms.findViewById(id("payBtnInputCode")).isClickable());
        text(sms, "payInputTwoET").setText(server.lastSmsCode());
        click(sms, "payBtnInputOK");
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        screenshot(pay, "bank-card-pay-unpaid");
        click(order, "payOrderDetailClose");
        assertEquals("PayFailure " + game.orderNumber, status());
    }

    @Test
    public void cloudFlashPayHandsTheOrderToUnionPayAndEndsUnpaid() throws Exception {
        game.payInitButton.performClick();
        logIn(openLogin());
        waitFor(() -> status().startsWith("LoginSucceed"));
        PackageInfo unionPayApp = new PackageInfo();
        unionPayApp.packageName = "com.unionpay";
        // Registering a package named `com.unionpay` lets the library find an installed app and
        // hand the order on instead of refusing.
        shadowOf(game.getPackageManager()).installPackage(unionPayApp);
        game.cloudPayButton.performClick();
        Activity pay = startNext(PayActivity.class);
        Dialog order = dialog(PayOrderDetailDialog.class);
        assertEquals("云闪付-订单详情", text(order, "PayDODtitle").getText().toString());
        waitFor(() -> ((ListView) view(order, "payOrderDetailRV")).getCount() == 6);
        screenshot(pay, "cloud-pay");

        click(order, "payOrderDetailOK");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The server's UnionPay number goes to the UnionPay plug-in, whose user does not pay.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity unionPay = startNext(com.unionpay.uppay.PayActivity.class);
        // The order number from the server is passed as the `tn` extra; only its prefix is
        // checked.
        assertTrue(unionPay.getIntent().getStringExtra("tn").startsWith("UP"));
        // Delivers the plug-in activity's result code and data to the pay activity, as the system
        // would when the plug-in finishes; the plug-in never sets a result here.
        shadowOf(pay).receiveResult(unionPay.getIntent(), shadowOf(unionPay).getResultCode(), shadowOf(unionPay).getResultIntent());
        waitFor(() -> "支付已取消，订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        screenshot(pay, "cloud-pay-unpaid");
        click(order, "payOrderDetailClose");
        assertEquals("PayFailure " + game.orderNumber, status());
    }

    @Test
    @Config(instrumentedPackages = "pay.winner.cn.paylibrary.utils") // its time read from Robolectric's clock
    public void aPlaySessionReportsItsLength() throws Exception {
        // Aligning Robolectric's wall clock with real time gives the library a current timestamp,
        // rather than the clock's default.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // Robolectric's clock, at today's date and time
        game.payInitButton.performClick();
        // Three minutes of play on Robolectric's clock, then the player leaves the game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        // Pausing and stopping the host (controller 0) is what makes the library send its
        // play-time report.
        started.get(0).pause().stop();
        waitFor(() -> leadTime() != null);
        assertEquals("180", leadTime());
    }

    /** The play time in seconds that the library reported when the game stopped, if it did. */
    private String leadTime() {
        // Returns the first report that has the key, or null until the library has sent one;
        // `waitFor` polls it.
        for (Map<String, String> report : server.reports) {
            if (report.containsKey("leadTime")) {
                return report.get("leadTime");
            }
        }
        return null;
    }

    /** Taps the host's login until the dialog opens: PaySDK ignores a Login within 1.5 s of the last, in any test. */
    private Dialog openLogin() throws Exception {
        // One click can fall inside the library's 1.5 s guard left by an earlier login, so the
        // click is repeated until an `InputDialog` is the latest dialog.
        waitFor(() -> {
            game.payLoginButton.performClick();
            return ShadowDialog.getLatestDialog() instanceof InputDialog;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Types the phone, asks for the code, types the code the server sent, and logs in. */
    private void logIn(Dialog login) throws Exception {
        // Requesting the code before reading it matters: `lastSmsCode` is null until the server
        // has sent one for this login.
        text(login, "payInputOneET").setText(PHONE);
        click(login, "payBtnInputCode");
        waitFor(() -> server.lastSmsCode() != null);
        text(login, "payInputTwoET").setText(server.lastSmsCode());
        click(login, "payBtnInputOK");
        // Waits for the dialog to close, which happens only after the server has accepted the
        // code.
        waitFor(() -> !login.isShowing());
    }

    /** Taps the keys that carry the PIN's digits on the shuffled keyboard. */
    private void typePin(Dialog dialog, String pin) {
        PawKeyboardView keyboard = view(dialog, "pay_pkv");
        for (char digit : pin.toCharArray()) {
            // Every key is scanned for each digit because the keyboard's layout is shuffled; keys
            // are matched by label and sent as `onKey` with their codes.
            for (Keyboard.Key key : keyboard.getKeyboard().getKeys()) {
                if (String.valueOf(digit).equals(String.valueOf(key.label))) {
                    keyboard.onKey(key.codes[0], key.codes);
                }
            }
        }
        // Idling the looper lets the dialog act on the full PIN, for example by moving on to the
        // confirm entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a user centre menu entry and returns the first row's text once its list is filled from the server. */
    private String firstRow(MainUserDialog centre, int entry, String list, String text) throws Exception {
        // The menu list sits in the decor view; the content for an entry is inflated only after
        // the row is clicked, so the list may be absent at first.
        clickRow(view(centre.getWindow().getDecorView(), "leftListV"), entry);
        // Waits until the list exists and has at least one laid-out row, which shows that the
        // server's data has been bound.
        waitFor(() -> centre.findViewById(id(list)) != null && ((ListView) centre.findViewById(id(list))).getChildCount() > 0);
        ListView rows = (ListView) centre.findViewById(id(list));
        return ((TextView) rows.getChildAt(0).findViewById(id(text))).getText().toString();
    }

    private String rowTexts(ListView rows) {
        // Builds each row through the adapter instead of reading child views, so rows not yet laid
        // out are included; the contents are joined with single spaces, e.g. "a b c".
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            texts.append(i == 0 ? "" : " ").append(((TextView) row.findViewById(id("payDOItemContent"))).getText());
        }
        return texts.toString();
    }

    private <T extends Activity> T start(ActivityController<T> controller) {
        // Registered before `setup`, so the controller is torn down even if setup throws.
        started.add(controller);
        return controller.setup().get();
    }

    private <T extends Activity> T startNext(Class<T> type) {
        // Consumes the next recorded start; fails if it is for another class or if there is none,
        // since `next` is then null.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(Robolectric.buildActivity(type, next));
    }

    /** Waits for the library to show a dialog of this type. */
    @SuppressWarnings("unchecked")
    private <T extends Dialog> T dialog(Class<T> type) throws Exception {
        // Requires the latest dialog to be both of the type and showing, so a dismissed dialog of
        // that type is not returned.
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(type.getSimpleName() + " shown", type.isInstance(ShadowDialog.getLatestDialog()));
        return (T) ShadowDialog.getLatestDialog();
    }

    private FloatWinImage ball() {
        // The float ball is added straight to the window manager, so it is found among all window
        // root views rather than in any activity.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window instanceof FloatWinImage) {
                return (FloatWinImage) window;
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // The down and up events share a down time and are 50 ms apart at (10, 10), which the ball
        // treats as a tap rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static void click(Dialog dialog, String name) {
        view(dialog, name).performClick();
        // Idling runs whatever the click posted, so callers can check the result straight away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(ListView list, int position) {
        // `getChildAt` takes an index among laid-out children, hence the subtraction of the first
        // visible position; the row must be on screen.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String status() {
        return game.status.getText().toString();
    }

    private static int id(String name) {
        // Looks up the id by name in the app's own package; `getIdentifier` returns 0 for an
        // unknown name, and `findViewById` then returns null.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T view(Dialog dialog, String name) {
        return (T) dialog.findViewById(id(name));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T view(View root, String name) {
        return (T) root.findViewById(id(name));
    }

    private static TextView text(Dialog dialog, String name) {
        return view(dialog, name);
    }

    private static TextView text(Activity activity, String name) {
        return (TextView) activity.findViewById(id(name));
    }
}
