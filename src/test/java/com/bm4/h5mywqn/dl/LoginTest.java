/*
 * Drives the SDK's login screens through the example game's buttons under Robolectric. Each test
 * checks the status lines the game prints, the accounts saved in the database, and screenshots
 * along the way. The static helpers form one path that other tests reuse: tapLogin until the SDK
 * keeps a callback, then privacyDialog's agree button on a first login, then startLogin to build
 * the requested InnerSdkActivity, then logInWith to fill the form, then finishLogin to let the
 * progress dialog run. startLogin pushes each login screen's controller onto the shared started
 * list and finishLogin pops it, so the two must pair in that order; stopHost unwinds whatever
 * remains.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.dialog.LoginProgressDialog;
import com.dorrevik.dialog.PromptDialog;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;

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

import java.time.Duration;
import java.util.List;

import standin.StandInServer;

/** The SDK's login as a new user meets it through the example host's login button, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LoginTest extends HostTestBase {


    /** Launches the game against the server and waits for the SDK's init to complete. */
    static GameActivity launchInitialized(StandInServer server) throws Exception {
        // The splash is started against the server's base URL, and its finishing is the signal
        // that the SDK's init is done.
        InnerSdkLoadActivity splash = ExampleHostTest.launch(server.baseUrl());
        waitFor(() -> splash.isFinishing());
        // The finished splash's window, which Robolectric leaves on the screen until its activity is destroyed.
        splash.getWindowManager().removeViewImmediate(splash.getWindow().getDecorView());
        // Returns the game activity that ExampleHostTest holds in a static field, so it is only
        // meaningful after launch has run.
        return ExampleHostTest.game;
    }

    /** Ends the started screens, the SDK and the server; the logged-in user and the float panel are kept in statics. */
    static void stopHost(List<ActivityController<?>> started, StandInServer server) {
        // Destroys the controllers newest first, the reverse of the order they were added.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).pause().stop().destroy();
        }
        // The user, the cached float fragment and the SDK instance live beyond one activity, so
        // they are cleared here to keep one test's login out of the next.
        AppUtils.clearUser(RuntimeEnvironment.getApplication());
        InnerSdkActivity.clearCachedFloatFragment();
        // The null check covers a run in which the SDK instance was never created.
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().destroy();
        }
        server.stop();
    }

    /**
     * The full first-run path: privacy consent, registering with a dice password, the prompt that
     * shows the password, and the progress dialog. It ends with a second login through the
     * saved-account page, which needs only its protocol box checked.
     */
    @Test
    public void newUserAgreesRegistersAndIsLoggedInThenLogsInWithTheSavedAccount() throws Exception {
        tapLogin(game);
        Dialog privacy = privacyDialog();
        // The texts of the server's privacy check, not the SDK's local ones.
        String terms = ((TextView) privacy.findViewById(id("dcn_privacy_content"))).getText().toString();
        assertTrue(terms, terms.contains("我们只为登录和游戏服务使用"));
        screenshot(game, "login-privacy");
        click(privacy.findViewById(id("dcn_privacy_agree")));

        Activity login = startLogin(started);
        View account = view(login, "dcn_account_input");
        waitFor(() -> account.isShown());
        assertTrue("login page shown", account.isShown());
        screenshot(login, "login-page");

        // The user has a password made up (the dice), registers, and is shown the password to keep.
        click(view(login, "dcn_go_to_register"));
        view(login, "dcn_random").performClick();
        // Advances the main looper's clock by 1.6 s so that anything the dice posted with a delay
        // has run before the password field is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        String password = text(login, "dcn_register_name_set_password").getText().toString();
        // Eight characters from the printable ASCII range '!' to '~', so the password has no
        // spaces.
        assertTrue(password, password.matches("[!-~]{8}"));
        screenshot(login, "login-register");
        click(view(login, "dcn_complete_by_name"));
        // The test waits until the latest dialog is a PromptDialog before reading the password it
        // shows, rather than idling for a fixed time.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PromptDialog);
        Dialog prompt = ShadowDialog.getLatestDialog();
        String shownPassword = ((TextView) prompt.findViewById(id("dcn_dialog_tv_content"))).getText().toString();
        assertTrue(shownPassword, shownPassword.contains(password));
        screenshot(login, "login-register-password");
        click(prompt.findViewById(id("dcn_layout1_btn1")));
        finishLogin(login, started, "login-registered");
        assertEquals("login 2000 登录成功", status());

        // The account is saved with the name the server gave it.
        List<UserTO> saved = DatabaseUtil.getInstance(RuntimeEnvironment.getApplication()).getUsers();
        // Exactly one account is saved: the one just registered.
        assertEquals(1, saved.size());
        String name = saved.get(0).getUserName();
        assertTrue(name, name.startsWith("dv"));
        // Cleared so that the second login's status is checked fresh rather than matching the
        // first login's leftover text.
        game.status.setText("");

        // The game's next login call shows the saved account; the user agrees to the terms and logs in with it.
        tapLogin(game);
        Activity again = startLogin(started);
        TextView shown = text(again, "dcn_select_account_tv_username");
        waitFor(() -> shown.isShown());
        // The username label shows the name followed by " - "; the mid is in a separate view,
        // checked next.
        assertEquals(name + " - ", shown.getText().toString());
        assertEquals(String.valueOf(saved.get(0).getMid()),
                text(again, "dcn_select_account_tv_mid").getText().toString());
        screenshot(again, "login-saved-account");
        ((CheckBox) view(again, "dcn_syg_user_protocol_text")).setChecked(true);
        click(view(again, "dcn_syg_login"));
        finishLogin(again, started, "login-saved-account-logging-in");
        assertEquals("login 2000 登录成功", status());
    }

    @Test
    public void accountAndPasswordLoginRefusesAWrongPasswordAndTakesTheRightOne() throws Exception {
        // The account is added with one password and first tried with another that differs only in
        // the last digit.
        String name = server.addAccount("Secret#2024");
        Activity login = openLoginPage(game, started);
        View account = view(login, "dcn_account_input");

        logInWith(login, name, "Secret#2025");
        // The refusal appears as a toast. After it, the game has heard 2001, the password field
        // has been emptied, and the account field is still shown.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("login 2001 账号或密码错误", status());
        assertEquals("", text(login, "dcn_password_input").getText().toString());
        assertTrue(account.isShown());
        screenshot(login, "login-wrong-password");

        logInWith(login, name, "Secret#2024");
        finishLogin(login, started, "login-password-logging-in");
        assertEquals("login 2000 登录成功", status());
        List<UserTO> saved = DatabaseUtil.getInstance(RuntimeEnvironment.getApplication()).getUsers();
        assertEquals(name, saved.get(0).getUserName());
    }

    @Test
    public void theSavedAccountListsOfferBothAccountsAndLogInAsThePickedOne() throws Exception {
        String first = logIn(server, game, started);
        String second = server.addAccount("Secret#2024");
        tapLogin(game);
        Activity login = startLogin(started);
        // The returning user's page offers switch account, which leads to the form where the
        // second account logs in.
        click(view(login, "dcn_syg_switch_account"));
        logInWith(login, second, "Secret#2024");
        finishLogin(login, started, null);

        // The 账号切换 page's ∨: both accounts, the second picked logs in as it.
        tapLogin(game);
        Activity switchPage = startLogin(started);
        waitFor(() -> view(switchPage, "dcn_select_name").isShown());
        // Row 1 picks the account that assertLoggedInAs(first) confirms below.
        pickSavedAccount(switchPage, "dcn_select_name", 1, "login-saved-accounts");
        ((CheckBox) view(switchPage, "dcn_syg_user_protocol_text")).setChecked(true);
        assertTrue(view(switchPage, "dcn_syg_login").isShown());
        click(view(switchPage, "dcn_syg_login"));
        finishLogin(switchPage, started, null);
        assertLoggedInAs(first);

        // The list's last row leads to the plain login page, whose arrow lists both; the second logs in.
        tapLogin(game);
        Activity passwordPage = startLogin(started);
        waitFor(() -> view(passwordPage, "dcn_select_name").isShown());
        // Row 2 is the switch row, the list's last. It leads to the plain login page instead of
        // picking an account, so no second tap on the control follows.
        pickSavedAccount(passwordPage, "dcn_select_name", 2, null);
        assertTrue(view(passwordPage, "dcn_account_input").isShown());
        // On that page the account field's arrow opens the same three-row list; here row 1 fills
        // in the second account.
        pickSavedAccount(passwordPage, "dcn_dropdown_arrow", 1, "login-saved-account-list");
        assertTrue(view(passwordPage, "dcn_login_button").isShown());
        click(view(passwordPage, "dcn_login_button"));
        finishLogin(passwordPage, started, null);
        assertLoggedInAs(second);
    }

    /**
     * Opens a saved-account list by its control, finds the two accounts and the switch row in it (shot as screen, if
     * named), taps the row; an account picked, the user closes the list with the control again.
     */
    private static void pickSavedAccount(Activity login, String control, int row, String screen) throws Exception {
        Thread.sleep(600); // the page takes one tap within 0.5 s of the last, by the wall clock
        click(view(login, control));
        // The list is the content view of the latest popup window that the application shadow
        // recorded.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Three rows: the two saved accounts and the switch row.
        assertEquals(3, list.getCount());
        if (screen != null) {
            screenshot(login, screen);
        }
        // performItemClick needs a row view; building one from the adapter with no convertView
        // supplies it, and the position doubles as the id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        shadowOf(Looper.getMainLooper()).idle();
        // Only account rows need the closing tap on the control, because row 2 moves to another
        // page.
        if (row < 2) {
            Thread.sleep(600);
            click(view(login, control));
        }
    }

    /**
     * Checks the login status, then taps the game's info button. The info status carries the
     * logged-in account's name twice, which shows who is in.
     */
    private void assertLoggedInAs(String name) throws Exception {
        assertEquals("login 2000 登录成功", status());
        game.status.setText("");
        // Clears the SDK's 0.5 s wall-clock tap guard after the login tap before the info button
        // is tapped.
        Thread.sleep(600);
        game.infoButton.performClick();
        waitFor(() -> !status().isEmpty());
        assertEquals("info 2000 " + name + " " + name, status());
    }

    /**
     * Logs a user in as a game's player does, through the game's login button: the privacy consent, then the account
     * and password of an account the server has. Returns the account's name; the login screen is closed, its
     * controller left out of started.
     */
    static String logIn(StandInServer server, GameActivity game, List<ActivityController<?>> started) throws Exception {
        // Each call adds a fresh account with the same password, so one test may call this more
        // than once.
        String name = server.addAccount("Secret#2024");
        Activity login = openLoginPage(game, started);
        logInWith(login, name, "Secret#2024");
        finishLogin(login, started, null);
        // Reads game.status directly because this static helper has no instance to call status()
        // on.
        assertEquals("login 2000 登录成功", game.status.getText().toString());
        return name;
    }

    /** Taps login, agrees to the terms, and waits for the login page. */
    static Activity openLoginPage(GameActivity game, List<ActivityController<?>> started) throws Exception {
        tapLogin(game);
        // Only usable where the privacy dialog will show, since privacyDialog waits for its agree
        // button.
        click(privacyDialog().findViewById(id("dcn_privacy_agree")));
        Activity login = startLogin(started);
        View account = view(login, "dcn_account_input");
        waitFor(() -> account.isShown());
        return login;
    }

    static void logInWith(Activity login, String name, String password) {
        text(login, "dcn_account_input").setText(name);
        text(login, "dcn_password_input").setText(password);
        // Taps login but does not wait. Callers follow with finishLogin, or with a wait for the
        // error toast.
        click(view(login, "dcn_login_button"));
    }

    /**
     * Taps the game's login button until the SDK takes the tap: it ignores a tap within 0.5 s of the last one, in any
     * test, and keeps the game's callback once it takes one.
     */
    static void tapLogin(GameActivity game) throws Exception {
        // Cleared first so that a callback kept by an earlier call cannot end the wait; only a tap
        // the SDK takes during this call can.
        CallbackHolder.loginCallback = null;
        waitFor(() -> {
            // Each round advances the looper 200 ms before tapping, so work posted by earlier
            // rounds runs first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            game.loginButton.performClick();
            return CallbackHolder.loginCallback != null;
        });
    }

    /** Waits for the privacy dialog that the first login call shows over the game. */
    static Dialog privacyDialog() throws Exception {
        // Being the latest dialog is not enough, because another dialog could be latest; the agree
        // button's presence identifies the privacy dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_privacy_agree")) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("privacy dialog shown", dialog != null && dialog.isShowing());
        return dialog;
    }

    /** Starts the login screen that the SDK opened (InnerSdkActivity). */
    static Activity startLogin(List<ActivityController<?>> started) throws Exception {
        // Robolectric only records the intent the SDK started, so the test builds the activity
        // itself from that intent.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InnerSdkActivity.class.getName(), next.getComponent().getClassName());
        // setup() creates, starts, resumes and shows the activity. The controller is pushed so
        // that finishLogin or stopHost can destroy it later.
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        started.add(controller);
        return controller.setup().get();
    }

    /**
     * The login succeeded: the progress panel runs its course (shot as screen, if named), then the screen closes and
     * the game is told.
     */
    static void finishLogin(Activity login, List<ActivityController<?>> started, String screen) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LoginProgressDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue("progress shown", ShadowDialog.getLatestDialog() instanceof LoginProgressDialog);
        // Advances 500 ms into the panel's run for the optional screenshot, then 1100 ms more: 1.6
        // s in all before the login screen must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        if (screen != null) {
            screenshot(login, screen);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue("login screen closed", login.isFinishing());
        // Pops the last controller, which is this login's only when every startLogin is paired
        // with one finishLogin.
        ActivityController<?> controller = started.remove(started.size() - 1);
        controller.pause().stop().destroy();
    }

    private String status() {
        return game.status.getText().toString();
    }

    /** Clicks, and lets what the click posted run, and what that posted for 1 ms later (the login request). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The 10 ms idle runs the request posted 1 ms later, with margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    static int id(String name) {
        // Resolves a view id from its resource name at run time; getIdentifier returns 0 for an
        // unknown name.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    static View view(Activity activity, String name) {
        return activity.findViewById(id(name));
    }

    static TextView text(Activity activity, String name) {
        return (TextView) view(activity, name);
    }
}
