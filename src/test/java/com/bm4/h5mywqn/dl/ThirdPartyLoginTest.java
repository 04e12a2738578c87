/*
 * Tests the login page's third-party entries end to end: that each entry shows, and that the
 * companion-app, QQ client and Weibo web flows end in a logged-in game or back on the page. Apps
 * are registered through Robolectric's package manager: install adds a bare package, and
 * installCompanionApp also maps an activity to a URL scheme. companionScreen and qqScreen tap an
 * entry, take the intent the SDK started and build the screen that would receive it. Each flow
 * then taps that screen's accept or decline button and, on accept, hands over to
 * LoginTest.finishLogin.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.finishLogin;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.tencent.qqlogin.QqLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.CompanionAppActivity;

/**
 * The login page's third-party entries as a new user meets them: the companion app (QQ, WeChat, Sina and its quick
 * login), QQ's own sign-in, and Weibo's web page, against the stand-in server and the stand-in apps a run installs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class ThirdPartyLoginTest extends HostTestBase {

    /**
     * The Robolectric application, whose shadow records the intents the SDK starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachEnabledLoginTypeShowsItsEntryOnTheLoginAndRegisterPages() throws Exception {
        Activity login = openLoginPage(game, started);
        // The login page must show every entry, the QR code one included; the register page is
        // checked without it.
        for (String icon : new String[] {"qq", "new_qq", "wx", "wb", "new_wb", "qrcode"}) {
            assertTrue(icon, view(login, "dcn_login_" + icon + "_iv").isShown());
        }
        screenshot(login, "third-entries");
        click(view(login, "dcn_go_to_register"));
        for (String icon : new String[] {"qq", "new_qq", "wx", "wb", "new_wb"}) {
            assertTrue(icon, view(login, "dcn_register_" + icon + "_iv").isShown());
        }
        screenshot(login, "third-register-entries");
    }

    @Test
    public void companionAppRefusedStaysOnThePageAndAllowedLogsInWithQqWechatAndSina() throws Exception {
        // Package name, version code and the scheme the companion screen answers.
        installCompanionApp("com.diguayouxi", 875, "dlappauth");
        Activity login = openLoginPage(game, started);

        Activity companion = companionScreen(login, "dcn_login_wx_iv");
        screenshot(companion, "third-companion-app");
        // button2 declines here: the SDK then toasts that the token it got is empty, and it stays
        // on the page.
        click(companion.findViewById(android.R.id.button2));
        waitFor(() -> "获取到的token为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("获取到的token为空", ShadowToast.getTextOfLatestToast());
        assertTrue(companion.isFinishing());
        assertTrue("login page shown", view(login, "dcn_account_input").isShown());
        assertFalse("no login", game.status.getText().toString().startsWith("login"));
        screenshot(login, "third-companion-refused");

        // Allowed, each platform logs the user in with an account of its own.
        Set<Long> mids = new HashSet<Long>();
        // The mids of all users in the SDK database are gathered after each login; three distinct
        // ones show that each platform gave its own account.
        for (String icon : new String[] {"dcn_login_new_qq_iv", "dcn_login_wx_iv", "dcn_login_new_wb_iv"}) {
            // From the second round the game is already logged in, so a new login opens the switch
            // page, whose switch-account control leads back to the login page.
            if (!mids.isEmpty()) {
                LoginTest.tapLogin(game);
                login = LoginTest.startLogin(started);
                View other = view(login, "dcn_syg_switch_account");
                waitFor(() -> other.isShown());
                click(other);
            }
            companion = companionScreen(login, icon);
            click(companion.findViewById(android.R.id.button1));
            // Only the first round passes a screenshot name.
            finishLogin(login, started, mids.isEmpty() ? "third-companion-logging-in" : null);
            assertEquals(icon, "login 2000 登录成功", game.status.getText().toString());
            game.status.setText("");
            // The database may hold earlier users as well; the set counts each mid once.
            for (UserTO user : DatabaseUtil.getInstance(app).getUsers()) {
                mids.add(user.getMid());
            }
        }
        assertEquals(3, mids.size());
    }

    @Test
    public void withoutTheCompanionAppTheSdkFallsBackToItsDownloadOffer() throws Exception {
        Activity login = openLoginPage(game, started);
        // Without an installed companion app, no activity may start; the sleep gives the SDK time
        // to react before that is checked.
        click(view(login, "dcn_login_wx_iv"));
        Thread.sleep(300);
        // peekNextStartedActivity leaves the queue as it is and gives null when nothing was
        // started.
        assertNull("no app opened", shadowOf(app).peekNextStartedActivity());
        // The game centre's download offer (CompanionAppDownloadTest follows the download through).
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue("download offer shown", offer != null && offer.isShowing()
                && offer.findViewById(id("dcn_download_btn_ok")) != null);
        assertTrue(view(login, "dcn_account_input").isShown());
        assertFalse("no login", game.status.getText().toString().startsWith("login"));
    }

    @Test
    public void quickLoginThroughTheSygAppLogsInANewUser() throws Exception {
        // With this package installed, the test expects the quick-login control straight after the
        // privacy agreement.
        installCompanionApp("com.dorrevik.syg", 144, "sygappauth");
        LoginTest.tapLogin(game);
        // Tapping login first shows the privacy dialog, and agreeing continues to the login
        // activity.
        click(LoginTest.privacyDialog().findViewById(id("dcn_privacy_agree")));
        Activity login = LoginTest.startLogin(started);
        View quick = view(login, "dcn_syg_auth");
        waitFor(() -> quick.isShown());
        assertTrue("quick login page shown", quick.isShown());
        screenshot(login, "third-quick-login");
        Activity companion = companionScreen(login, "dcn_syg_auth");
        click(companion.findViewById(android.R.id.button1));
        finishLogin(login, started, "third-quick-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void qqDeclinedStaysOnThePageAndAuthorisedLogsIn() throws Exception {
        // Registers the QQ client package so that its screen can be launched.
        install(QqLogin.CLIENT_PACKAGE, 1);
        Activity login = openLoginPage(game, started);
        Activity client = qqScreen(login);
        screenshot(client, "third-qq-client");
        // button2 declines; the client screen finishes and no login follows.
        click(client.findViewById(android.R.id.button2));
        assertTrue(client.isFinishing());
        // Gives any reply to the decline time to arrive before the page and status are checked.
        Thread.sleep(300);
        assertTrue("login page shown", view(login, "dcn_account_input").isShown());
        assertFalse("no login", game.status.getText().toString().startsWith("login"));

        // A second tap on the same page opens a new client screen, which is accepted this time.
        client = qqScreen(login);
        click(client.findViewById(android.R.id.button1));
        finishLogin(login, started, "third-qq-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void weiboAuthorisedOnItsPageLogsIn() throws Exception {
        Activity login = openLoginPage(game, started);
        click(view(login, "dcn_login_wb_iv"));
        // The Weibo entry starts the SDK's own web activity rather than another app.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(InnerSdkActivity.class.getName(), request.getComponent().getClassName());
        // Built from the SDK's own intent so it sees the same extras, and kept in screen to be
        // torn down afterwards.
        ActivityController<InnerSdkActivity> screen = Robolectric.buildActivity(InnerSdkActivity.class, request);
        Activity web = screen.setup().get();
        WebView page = (WebView) view(web, "dcn_annview_content");
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/oauth/weibo/login.html?"));
        screenshot(web, "third-weibo-page");

        // The user taps 授权: the page goes to its redirect, which the screen hands back to the login.
        Matcher authorize = Pattern.compile("id=\"authorize\" href=\"([^\"]+)\"").matcher(AfterLoginTest.get(url));
        // The login page is fetched over HTTP and its authorize link pulled out by a regex; find
        // fails if the page has no such anchor.
        assertTrue(authorize.find());
        // The link goes straight to the screen's WebViewClient, as a navigation would; that client
        // then finishes the screen with a result.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, authorize.group(1));
        assertTrue(web.isFinishing());
        // The web screen's result code and intent are passed to the login activity by hand, as the
        // result the login's request gets back.
        shadowOf(login).receiveResult(request, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        // The web screen goes through the rest of its lifecycle before the login continues.
        screen.pause().stop().destroy();
        finishLogin(login, started, "third-weibo-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    /**
     * Registers a package with this name and version code and no activities.
     */
    private void install(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Installs the stand-in companion app under this package and version, its auth screen taking the scheme. */
    private void installCompanionApp(String packageName, int versionCode, String scheme) throws Exception {
        // The activity is registered under the given package but implemented by
        // CompanionAppActivity; the filter makes VIEW intents with the scheme resolve to it.
        install(packageName, versionCode);
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName screen = new ComponentName(packageName, CompanionAppActivity.class.getName());
        packages.addActivityIfNotPresent(screen);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(screen, filter);
        // A static field, which tells the companion screen where this run's server is.
        CompanionAppActivity.server = server.baseUrl();
    }

    /** Taps the entry; the system opens the screen that resolves the SDK's scheme: the companion app's. */
    private Activity companionScreen(Activity login, String entry) throws Exception {
        click(view(login, entry));
        // The wait covers an SDK that starts the app asynchronously; peek leaves the intent queued
        // so that the next line can take it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("app opened", intent);
        // Resolving through the package manager checks that the intent matches the filter
        // installCompanionApp added, before the screen is built from that same intent.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(intent.getDataString(), resolved);
        assertEquals(CompanionAppActivity.class.getName(), resolved.activityInfo.name);
        return Robolectric.buildActivity(CompanionAppActivity.class, intent).setup().get();
    }

    /** Taps the QQ entry; the QQ client's authorisation screen opens. */
    private Activity qqScreen(Activity login) throws Exception {
        click(view(login, "dcn_login_qq_iv"));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The intent must name the QQ client package and carry a non-empty appId; a missing extra
        // makes getStringExtra return null and fails the check with a NullPointerException.
        assertEquals(QqLogin.CLIENT_PACKAGE, intent.getComponent().getPackageName());
        assertFalse(intent.getStringExtra("appId").isEmpty());
        return Robolectric.buildActivity(QqLogin.AuthorizeActivity.class, intent).setup().get();
    }
}
