/*
 * Drives the splash screen into its failed-init retry state by stopping the local server before
 * launch, then checks the customer-service dialog that the retry screen opens. On the one dialog
 * instance the test copies the QQ number to the clipboard, starts the dial intent for the phone
 * number and closes the dialog, in that order. startServer gives every test a fresh server, and
 * stop destroys the SDK singleton, when one exists, before stopping that server.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.dialog.ContactDialog;
import com.dorrevik.impl.Dorrevik;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The splash's customer-service entry, on its retry screen when init fails: the contact dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class SplashContactTest {

    /**
     * Started anew for every test; the test reads only its base URL before stopping it.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = HostTestBase.startServer();
    }

    /**
     * The SDK instance would otherwise carry over into the next test in the same process, so it is
     * destroyed before the server goes.
     */
    @After
    public void stop() {
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().destroy();
        }
        server.stop();
    }

    @Test
    public void contactEntryShowsThePhoneToDialAndTheQqToCopy() throws Exception {
        // The URL is read before the server stops, so the splash launches against an address that
        // no longer answers; that is what makes init fail and the retry screen appear.
        String url = server.baseUrl();
        server.stop();
        InnerSdkLoadActivity splash = ExampleHostTest.launch(url);
        View retry = splash.findViewById(id("dcn_sdk_splash_fail"));
        // The customer-service entry sits on the retry screen, so the click waits until that
        // screen is shown.
        waitFor(() -> retry.isShown());
        click(splash.findViewById(id("dcn_splash_kefuP")));
        // The activity does not hand out the contact dialog, so the test takes the most recent
        // dialog Robolectric recorded.
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact instanceof ContactDialog && contact.isShowing());
        assertEquals("400-000-0000", text(contact, "dcn_feedback_textPhone"));
        assertEquals("800000000", text(contact, "dcn_feedback_textqq"));
        screenshot(splash, "splash-contact");

        // Tapping the QQ image copies the number shown in the dialog; the clipboard text and the
        // latest toast confirm it.
        click(contact.findViewById(id("dcn_feedback_imageqq")));
        ClipboardManager clipboard = (ClipboardManager) splash.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("800000000", clipboard.getText().toString());
        assertEquals("客服QQ号已复制到粘贴板", ShadowToast.getTextOfLatestToast());

        click(contact.findViewById(id("dcn_feedback_imagePhone")));
        // getNextStartedActivity takes the next intent off the application's queue, so the phone
        // tap must be what queued it.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        click(contact.findViewById(id("dcn_feedback_but_back")));
        assertFalse(contact.isShowing());
    }

    /**
     * Reads a TextView's text in the dialog by resource name; a view of another type fails the
     * cast, and a missing view fails with a NullPointerException.
     */
    private static String text(Dialog dialog, String name) {
        return ((TextView) dialog.findViewById(id(name))).getText().toString();
    }
}
