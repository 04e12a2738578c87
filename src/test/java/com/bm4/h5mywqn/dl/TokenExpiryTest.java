/*
 * Logs in, marks the user's tokens expired on the server, and waits on the real clock for the
 * SDK's periodic check to show the token dialog. Choosing logout there must log the game out and
 * bring up the restart dialog, whose button must finish the game activity and start GameActivity
 * anew. tokenDialog picks the token dialog out of Robolectric's latest dialog by its logout
 * button.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.dorrevik.dialog.RestartDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The SDK's token check, a minute after login and every minute on: an expired token brings the token dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class TokenExpiryTest extends HostTestBase {

    @Test
    public void anExpiredTokenLogsOutAndRestartsTheGame() throws Exception {
        String name = LoginTest.logIn(server, game, started);
        server.expireTokens(name);

        // The check runs on its own clock, a minute after the login.
        long end = System.currentTimeMillis() + 90000;
        // Idles the main looper and sleeps in 100 ms steps until the dialog shows or 90 s pass,
        // which leaves about 30 s beyond the minute the check waits.
        while (tokenDialog() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        Dialog dialog = tokenDialog();
        // A null dialog after the deadline fails here.
        assertTrue("token dialog shown", dialog != null && dialog.isShowing());
        screenshot(game, "token-expired");

        // The click is performed and the looper idled, so the logout's posted work has run before
        // the status is read.
        dialog.findViewById(id("dcn_token_error_logout")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("logout", game.status.getText().toString());
        Dialog restart = ShadowDialog.getLatestDialog();
        assertTrue("restart dialog shown", restart instanceof RestartDialog && restart.isShowing());
        screenshot(game, "token-restart");

        restart.findViewById(id("dcn_restart_button")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("game closed", game.isFinishing());
        // The relaunch is the next started intent and must target GameActivity.
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    /**
     * Returns the latest dialog only if it holds the logout button, else null; any other dialog
     * shown later hides the token dialog from this check.
     */
    private static Dialog tokenDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.findViewById(id("dcn_token_error_logout")) != null ? dialog : null;
    }
}
