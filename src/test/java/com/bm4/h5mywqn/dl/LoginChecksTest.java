/*
 * Logs in three times on one login page with server accounts marked for a ban, a notice and a
 * real-name check, and asserts what each check shows. The banned account sees its reason and type,
 * and back returns to the account form. The other account's first login shows the notice web page,
 * and its second login shows the real-name form. There a bad ID number is refused with a toast and
 * a valid one finishes the login. idNumber builds those numbers with a correct check digit.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import standin.StandInServer;

/** The checks the server makes at login (a ban, a notice, a real name), met on the login page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LoginChecksTest extends HostTestBase {

    @Test
    public void banNoticeAndRealNameStopTheLoginAsTheServerSays() throws Exception {
        String banned = server.addAccount("Secret#2024");
        server.markAccount(banned, StandInServer.MARK_BANNED);
        String player = server.addAccount("Secret#2024");
        server.markAccount(player, StandInServer.MARK_NOTICE);
        server.markAccount(player, StandInServer.MARK_REAL_NAME);
        Activity login = LoginTest.openLoginPage(game, started);

        // A banned account is shown its ban and why; back leads to the login page.
        logIn(login, banned);
        View reason = view(login, "dcn_login_banned_desc");
        waitFor(() -> reason.isShown());
        assertEquals("该账号因使用外挂程序破坏游戏公平，已被永久封禁。", text(login, "dcn_login_banned_desc").getText().toString());
        assertTrue(text(login, "dcn_login_banned_type").getText().toString().startsWith("永久封禁"));
        screenshot(login, "login-banned");
        login.onBackPressed();
        assertTrue(view(login, "dcn_account_input").isShown());

        // An account with a notice is shown the server's notice page, then goes on to log in.
        logIn(login, player);
        WebView notice = (WebView) view(login, "dcn_common_wv_content");
        waitFor(() -> notice.isShown());
        String url = shadowOf(notice).getLastLoadedUrl();
        // The notice page must be loaded from this server's /notice path, with a query string.
        assertTrue(url, url.startsWith(server.baseUrl() + "/notice?"));
        assertTrue(AfterLoginTest.get(url).contains("停服维护公告"));
        screenshot(login, "login-notice");
        click(view(login, "dcn_back"));
        assertTrue(view(login, "dcn_account_input").isShown());

        // Then a real name is asked: a malformed ID number is refused by the page, a valid one is saved and logs in.
        logIn(login, player);
        View form = view(login, "dcn_certification_name");
        waitFor(() -> form.isShown());
        text(login, "dcn_certification_name").setText("张三");
        String valid = idNumber(30);
        // Keeps the first 17 characters and swaps the check digit for one it cannot equal ('1'
        // when it is '0', otherwise '0'), so only the checksum is wrong.
        text(login, "dcn_certification_id_number").setText(valid.substring(0, 17) + (valid.charAt(17) == '0' ? '1' : '0'));
        // Waits 600 ms before each tap, as logIn does.
        Thread.sleep(600);
        click(view(login, "dcn_certification_commit"));
        assertEquals("身份证号码校验失败，请重新输入", ShadowToast.getTextOfLatestToast());
        screenshot(login, "login-real-name");
        assertTrue(form.isShown());
        Thread.sleep(600);
        text(login, "dcn_certification_id_number").setText(valid);
        click(view(login, "dcn_certification_commit"));
        LoginTest.finishLogin(login, started, "login-real-name-done");
        // The game's listener must report a successful login once the real name is accepted.
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    private static void logIn(Activity login, String name) throws Exception {
        // Sleeps 600 ms before each login attempt, the same gap the logout test leaves before its
        // tap.
        Thread.sleep(600);
        LoginTest.logInWith(login, name, "Secret#2024");
    }

    /** A mainland ID number (Beijing) of someone who turned age yesterday, with its check digit. */
    static String idNumber(int age) {
        // Six digits, then the birth date as yyyyMMdd, then 123, for 17 digits in all; with age 30
        // the birth date is 30 years and one day back, so the person turned 30 yesterday.
        String digits = "110101" + LocalDate.now().minusYears(age).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "123";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Digit i has weight 2^(17−i) mod 11: the first digit's 2^17 = 131072 gives 7, and the
            // last digit's 2^1 gives 2.
            sum += (digits.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        // sum % 11 indexes the check characters: remainder 0 gives '1', 2 gives 'X', 10 gives '2'.
        return digits + "10X98765432".charAt(sum % 11);
    }
}
