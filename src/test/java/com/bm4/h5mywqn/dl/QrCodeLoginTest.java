/*
 * Tests QR login on the login hub: the server issues a code, the test scans and confirms it on the
 * server's side, and the SDK's polling service picks up each state. Polling runs as
 * `PollingQRCodeLoginService` starts. `poll` takes the latest recorded start and runs the service
 * by hand, then lets the main looper catch up. Time-based steps (30 s expiry, the wait for
 * confirmation) are driven with `idleFor` on Robolectric's clock. The test ends by checking that
 * no further polling starts are recorded after login.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.finishLogin;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.dorrevik.service.PollingQRCodeLoginService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;


/** The login hub's QR-code icon: the code the server issues, scanned and confirmed on a phone (the server's part), and the login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class QrCodeLoginTest extends HostTestBase {


    @Test
    public void qrCodeScannedAndConfirmedOnThePhoneLogsTheUserIn() throws Exception {
        // Creates an account on the server and returns its name, which the scans below act for.
        String name = server.addAccount("Secret#2024");
        Activity login = openLoginPage(game, started);
        View icon = view(login, "dcn_login_qrcode_iv");
        assertTrue("QR login icon shown", icon.isShown());
        click(icon);
        ImageView code = (ImageView) view(login, "dcn_login_qrcode");
        waitFor(() -> code.isShown() && code.getDrawable() != null);
        assertTrue("QR code shown", code.isShown() && code.getDrawable() != null);
        screenshot(login, "qr-code");

        // The side tab: tapped, it narrows and the explanation shows; tapped again, it hides.
        View tab = view(login, "dcn_qrcode_explain");
        click(tab);
        // Idling one second lets the tab's animation finish before the explanation's visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("explanation shown", view(login, "dcn_login_qrcode_explain").isShown());
        screenshot(login, "qr-explain");
        click(tab);
        assertFalse(view(login, "dcn_login_qrcode_explain").isShown());

        // Not scanned within the code's 30 s, it expires; the refresh button asks for a new one.
        poll();
        assertTrue(code.isShown());
        // Thirty seconds without a scan expires the code; the SDK reports this with a toast and
        // the expired layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("二维码图片已失效", ShadowToast.getTextOfLatestToast());
        View expired = view(login, "dcn_qrcode_invalid_layout");
        assertTrue("expired shown", expired.isShown());
        screenshot(login, "qr-expired");
        // The first code's id is kept, so the code shown after reopening can be checked to be a
        // new one.
        String first = server.lastScanCodeId();
        click(expired.findViewById(LoginTest.id("dcn_refresh_qrcode_btn")));
        waitFor(() -> code.isShown());
        // Scanned, then left with 返回 and opened again: the new code waits for its own scan.
        server.scanQrCode(server.lastScanCodeId(), name);
        poll();
        assertTrue(view(login, "dcn_qrcode_success_layout").isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        click(view(login, "dcn_quit_qr_login"));
        click(icon);
        waitFor(() -> code.isShown());
        String id = server.lastScanCodeId();
        assertTrue(id != null && !id.equals(first));

        // Scanned on the account's phone: the screen waits for the confirmation there.
        server.scanQrCode(id, name);
        poll();
        View scanned = view(login, "dcn_qrcode_success_layout");
        waitFor(() -> scanned.isShown());
        assertTrue("scanned shown", scanned.isShown());
        assertFalse(code.isShown());
        screenshot(login, "qr-scanned");
        // The left code's two minutes to confirm end first; this scan still waits for its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(115));
        assertTrue("still waiting for the confirmation", scanned.isShown());

        // Confirmed: the next poll logs the account in, and the SDK stops the polling.
        server.confirmQrCode(id);
        poll();
        finishLogin(login, started, "qr-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
        // Drains every service start recorded before the polling stopped, so `pollStarted` sees
        // only starts made after this point.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // the starts recorded before the stop
        }
        // Real time is given for the scheduler to start the service again, if it still would.
        Thread.sleep(4500);
        assertFalse("polling stopped", pollStarted());
    }

    /** Waits for the next start of the QR polling by the SDK's scheduler and runs it as the system would. */
    private void poll() throws Exception {
        // A one-element array, so the `waitFor` lambda can store the intent it finds.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent intent;
            // Drains all recorded starts and keeps the last polling one, so `poll` serves the
            // latest request and none is left over for the next call.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (PollingQRCodeLoginService.class.getName().equals(intent.getComponent().getClassName())) {
                    next[0] = intent;
                }
            }
            return next[0] != null;
        });
        assertNotNull("QR polling started", next[0]);
        // Flags 0 and start id 1; the service's work runs off the main thread, hence the short
        // real sleep before the main looper is idled to show its result.
        Robolectric.buildService(PollingQRCodeLoginService.class, next[0]).create().startCommand(0, 1);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean pollStarted() {
        Intent intent;
        // Drains recorded starts up to and including the first polling one; other service starts
        // are discarded.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (PollingQRCodeLoginService.class.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }
}
