/*
 * Logs in and walks the float panel's menu and the welfare screen: the VIP dialog, a package
 * claimed once, a daily sign-in, mission, gift and coupon rewards, and, for an account marked as
 * having no phone, a refused claim that leads to the bind page. Server replies are awaited on
 * dialogs or toasts with waitFor, and waitForToast then asserts the same text so a timeout fails
 * naming what was expected. Here texts collects every view with the id, whether shown or not, and
 * entries reads the panel's menu labels through it.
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/** The welfare screen, as a new user opens it from the float panel's entries, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class WelfareTest extends HostTestBase {

    @Test
    public void fromTheFloatMenuANewUserSeesTheWelfareClaimsAPackageOnceSignsInOnceAndClaimsRewards() throws Exception {
        LoginTest.logIn(server, game, started);
        Activity panel = openFloatPanel();
        assertEquals(Arrays.asList("福利", "抽奖", "转盘", "视频", "账号", "个人中心", "分享"), entries(panel));
        tapMenuEntry(panel, "账号");
        assertEquals(Arrays.asList("账号信息", "修改密码", "绑定手机", "账号中心"), entries(panel));
        // Back from the account submenu returns the panel to its main menu.
        panel.onBackPressed();
        assertEquals("福利", entries(panel).get(0));
        screenshot(panel, "float-menu");

        // A welfare screen opened before, to claim from once the package is claimed on the other.
        tapMenuEntry(panel, "福利");
        Activity earlier = openWelfare();
        tapMenuEntry(panel, "福利");
        Activity welfare = openWelfare();
        assertEquals("新手礼包", text(welfare, "dcn_welfare_package_title1").getText().toString());
        assertEquals("签到礼包", text(welfare, "dcn_welfare_package_title2").getText().toString());
        assertEquals(Arrays.asList("首次登录游戏", "完成一次签到", "绑定手机"), texts(welfare, "dcn_welfare_mission_item_title"));
        assertEquals("满减券", text(welfare, "dcn_welfare_coupon_title_1").getText().toString());
        assertEquals("抵扣券", text(welfare, "dcn_welfare_coupon_title_2").getText().toString());
        assertEquals("VIP0 · 积分 0", text(welfare, "dcn_welfare_vip_des").getText().toString());
        screenshot(welfare, "welfare");
        click(view(welfare, "dcn_welfare_vip_img"));
        // The VIP image opens a dialog whose content view holds the privileges text; the test
        // waits for that view, not just any dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id("dcn_content")) != null);
        String privileges = ((TextView) ShadowDialog.getLatestDialog().findViewById(id("dcn_content"))).getText().toString();
        assertTrue(privileges, privileges.startsWith("专属礼包：每升一级领取一份等级礼包"));
        ShadowDialog.getLatestDialog().dismiss();

        // The package's code, once: the earlier screen's claim is refused.
        click(view(welfare, "dcn_welfare_package_fun1"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_welfare_package_dialog_grab_number")) != null);
        Dialog claimed = ShadowDialog.getLatestDialog();
        String code = ((TextView) claimed.findViewById(id("dcn_welfare_package_dialog_grab_number"))).getText().toString();
        // The code is "G101-" followed by eight upper-case hex digits.
        assertTrue(code, code.matches("G101-[0-9A-F]{8}"));
        screenshot(welfare, "welfare-package-code");
        claimed.dismiss();
        // After the claim, the package's subtitle shows the code.
        assertEquals("礼包码：" + code, text(welfare, "dcn_welfare_package_subtitle1").getText().toString());
        click(view(earlier, "dcn_welfare_package_fun1"));
        // The earlier screen still offers the claim, but the server refuses it.
        waitForToast("您已领取过该礼包");

        // Sign-in: once a day; the reward for one day signed then opens.
        click(view(welfare, "dcn_welfare_sign"));
        waitForToast("签到成功");
        // A sign-in adds 10 points, from 0 to 10.
        waitFor(() -> "VIP0 · 积分 10".equals(text(welfare, "dcn_welfare_vip_des").getText().toString()));
        Thread.sleep(600); // the screen takes one tap within 0.5 s of the last, by the wall clock
        click(view(welfare, "dcn_welfare_sign"));
        waitForToast("今天已经签到过了，明天再来吧");
        // The one-day reward is found by tag: "gift_1", then its "img" child.
        click(welfare.getWindow().getDecorView().findViewWithTag("gift_1").findViewWithTag("img"));
        waitForToast("领取成功，奖励已发放");

        // The login mission's reward, and a coupon.
        click(view(welfare, "dcn_welfare_mission_item_fun"));
        waitForToast("奖励已发放：首次登录游戏");
        // The mission reward adds 50 points, taking 10 to 60.
        waitFor(() -> "VIP0 · 积分 60".equals(text(welfare, "dcn_welfare_vip_des").getText().toString()));
        assertEquals("已领取", text(welfare, "dcn_welfare_mission_item_fun").getText().toString());
        click(view(welfare, "dcn_welfare_coupon_get1"));
        waitForToast("领取成功，已放入账户");
        assertEquals("已领取", text(welfare, "dcn_welfare_coupon_get1").getText().toString());
        screenshot(welfare, "welfare-claimed");
        // Below: the points shop, the events and the game fund.
        View content = view(welfare, "dcn_welfare_container");
        ((ScrollView) content.getParent()).scrollTo(0, content.getHeight());
        assertEquals(Arrays.asList("积分商城", "活动中心"), Arrays.asList(text(welfare, "dcn_welfare_coin_title").getText().toString(),
                text(welfare, "dcn_welfare_action_title").getText().toString()));
        screenshot(welfare, "welfare-more");
    }

    @Test
    public void aPackageTheServerRefusesForWantOfABoundPhoneOffersTheBindPage() throws Exception {
        // The account id that logIn returns is marked on the server so that it refuses claims for
        // want of a phone.
        server.markAccount(LoginTest.logIn(server, game, started), StandInServer.MARK_NO_PHONE);
        Activity panel = openFloatPanel();
        tapMenuEntry(panel, "福利");
        Activity welfare = openWelfare();
        click(view(welfare, "dcn_welfare_package_fun1"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_welfare_package_dialog_binding")) != null);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(id("dcn_welfare_package_dialog_binding")).isShown());
        screenshot(welfare, "welfare-bind-phone");
        click(ShadowDialog.getLatestDialog().findViewById(id("dcn_welfare_package_dialog_binding")));
        // Tapping the binding button finishes the welfare screen, and the panel's web view loads
        // the bind page.
        assertTrue("welfare screen closed", welfare.isFinishing());
        AccountScreensTest.assertBindPage(server, shadowOf((WebView) view(panel, "dcn_webview")).getLastLoadedUrl());
    }

    /** Starts the welfare screen the entry opened and waits for the server's models. */
    private Activity openWelfare() throws Exception {
        Activity welfare = startScreen(InnerSdkActivity.ACTION_GIFT);
        // The screen is ready once its first package title exists, which happens when the server's
        // models arrive.
        waitFor(() -> view(welfare, "dcn_welfare_package_title1") != null);
        return welfare;
    }

    private static void waitForToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** The titles of the float panel's entries. */
    static List<String> entries(Activity panel) {
        return texts(panel, "dcn_recommend_item_text");
    }

    /** The texts of the views with this id, in order. */
    static List<String> texts(Activity activity, String name) {
        List<String> texts = new ArrayList<String>();
        collect(activity.getWindow().getDecorView(), id(name), texts);
        return texts;
    }

    /**
     * A depth-first walk that reads the text of every view with the id, hidden or not.
     */
    private static void collect(View view, int id, List<String> texts) {
        if (view.getId() == id) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, texts);
            }
        }
    }
}
