/*
 * Follows a logged-in user from the float panel into the nine-square lottery, its prize dialog and
 * win history, the wheel, and the share entry. A second test covers a draw the server refuses for
 * an account marked as having no phone. The remaining-draws counter text is the signal that a
 * screen has loaded or a draw has been counted. Taps are separated by 600 ms sleeps, because the
 * SDK's tap guard reads the wall clock and looper idling does not advance it.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInServer;

/** The lottery, as a new user opens it from the float panel's entry, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LotteryTest extends HostTestBase {

    @Test
    public void fromTheFloatMenuANewUserDrawsOnBothLotteriesTakesThePrizeFindsItInTheHistoryAndShares() throws Exception {
        // The returned account name is not needed here; only a logged-in user matters.
        LoginTest.logIn(server, game, started);
        Activity panel = openFloatPanel();
        Thread.sleep(600); // the SDK takes one tap within 0.5 s of the last, by the wall clock
        tapMenuEntry(panel, "抽奖");
        // This lottery of the server's is a nine-square one.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity lottery = startScreen(InnerSdkActivity.ACTION_LOTTERY_DRAW);
        // The counter text marks the screen as loaded, with all three of the day's draws left.
        waitFor(() -> "今日剩余 3 次".equals(text(lottery, "dcn_lottery_counts").getText().toString()));
        Thread.sleep(1000); // the prizes' pictures
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(lottery, "lottery");

        Thread.sleep(600); // the screen takes one tap within 0.5 s of the last, by the wall clock
        click(view(lottery, "dcn_lottery_9_btn_go"));
        // Going from 3 to 2 shows the draw was counted before the highlight animation runs.
        waitFor(() -> "今日剩余 2 次".equals(text(lottery, "dcn_lottery_counts").getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the highlight's rounds
        // After ten virtual seconds, the latest dialog is taken to be the result dialog that holds
        // the prize name.
        Dialog result = ShadowDialog.getLatestDialog();
        String prize = ((TextView) result.findViewById(id("dcn_lottery_win_rewards_name"))).getText().toString();
        assertFalse(prize.isEmpty());
        screenshot(lottery, "lottery-won");
        click(result.findViewById(id("dcn_lottery_get_rewards")));
        waitFor(() -> "奖品已领取".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("奖品已领取", ShadowToast.getTextOfLatestToast());
        // Taking the prize closes the result dialog as well as showing the toast.
        assertFalse(result.isShowing());

        Thread.sleep(600);
        click(view(lottery, "dcn_lottery_look_reward"));
        // The history dialog is told apart from the result dialog, which could still be the
        // latest, by its list view.
        waitFor(() -> ShadowDialog.getLatestDialog() != result
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_lottery_history_list")) != null);
        ListView history = (ListView) ShadowDialog.getLatestDialog().findViewById(id("dcn_lottery_history_list"));
        // Idled so the list's rows are laid out before getChildAt reads the first one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, history.getAdapter().getCount());
        // The single history row names the prize just won.
        assertEquals(prize, ((TextView) history.getChildAt(0).findViewById(id("dcn_lottery_win_thing"))).getText().toString());
        screenshot(lottery, "lottery-history");

        // The other lottery is a wheel; the day's draws are counted for both.
        Thread.sleep(600);
        tapMenuEntry(panel, "转盘");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity wheel = startScreen(InnerSdkActivity.ACTION_LOTTERY);
        // The wheel starts at 2 because the day's count is shared with the nine-square draw.
        waitFor(() -> "今日剩余 2 次".equals(text(wheel, "dcn_lottery_counts").getText().toString()));
        screenshot(lottery, "lottery-behind-wheel"); // still draws the prizes' pictures the wheel loaded too
        Thread.sleep(600);
        click(view(wheel, "dcn_lottery_wheel_go"));
        // Idling in one-second steps inside waitFor lets the turns run until a result dialog
        // appears, without fixing the animation's length.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the wheel's turns, then its blinks
            return ShadowDialog.getLatestDialog().findViewById(id("dcn_lottery_win_rewards_name")) != null;
        });
        // One more draw has now been counted across both lotteries.
        assertEquals("今日剩余 1 次", text(wheel, "dcn_lottery_counts").getText().toString());
        assertFalse(((TextView) ShadowDialog.getLatestDialog().findViewById(id("dcn_lottery_win_rewards_name"))).getText().toString().isEmpty());
        screenshot(wheel, "lottery-wheel-won");

        // Sharing the game's page: the system's share menu, which the user leaves.
        tapMenuEntry(panel, "分享");
        // The share screen starts the system chooser for a result; the chooser's inner intent
        // carries the server's share page URL as its text.
        Activity share = startScreen(InnerSdkActivity.ACTION_SHARE);
        ShadowActivity.IntentForResult chooser = shadowOf(share).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(server.baseUrl() + "/share.html", send.getStringExtra(Intent.EXTRA_TEXT));
        // Handing back RESULT_CANCELED, as when the user leaves the menu, must close the share
        // screen.
        shadowOf(share).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        assertTrue("share screen closed", share.isFinishing());
    }

    @Test
    public void aDrawTheServerRefusesForWantOfABoundPhoneOffersTheBindPage() throws Exception {
        // The account is marked only after its login has completed, so only later requests see it
        // as lacking a phone.
        server.markAccount(LoginTest.logIn(server, game, started), StandInServer.MARK_NO_PHONE);
        Activity panel = openFloatPanel();
        Thread.sleep(600);
        tapMenuEntry(panel, "抽奖");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity lottery = startScreen(InnerSdkActivity.ACTION_LOTTERY_DRAW);
        waitFor(() -> "今日剩余 3 次".equals(text(lottery, "dcn_lottery_counts").getText().toString()));
        Thread.sleep(600);
        click(view(lottery, "dcn_lottery_9_btn_go"));
        // The refusal shows a dialog that is identified by its bind-phone button.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_binding_phone")) != null);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(id("dcn_binding_phone")).isShown());
        screenshot(lottery, "lottery-bind-phone");
        click(ShadowDialog.getLatestDialog().findViewById(id("dcn_binding_phone")));
        Activity bind = startScreen(InnerSdkActivity.ACTION_BIND_PHONE);
        assertEquals("绑定手机", text(bind, "dcn_actionbar_tv_title").getText().toString());
        AccountScreensTest.assertBindPage(server, shadowOf((WebView) view(bind, "dcn_common_wv_content")).getLastLoadedUrl());
    }
}
