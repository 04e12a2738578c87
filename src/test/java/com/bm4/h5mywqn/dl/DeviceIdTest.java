/*
 * Checks which device id the SDK's requests carry on a fresh install where the OAID library fails
 * for lack of its certificate. The test sets ANDROID_ID, clears DeviceInfo's cached ids by
 * reflection, and starts its own server and game instead of using HostTestBase. It then logs in
 * and taps the role button, and reads the role report's request from the server. That request's
 * udid is decrypted and compared with the MD5 hex of ANDROID_ID, and the log is searched for the
 * OAID failure.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.TelemetryTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.device.DeviceInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/** The device id the SDK's requests carry: the OAID library refuses without its certificate, so ANDROID_ID's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class DeviceIdTest {

    private static final String ANDROID_ID = "5f3e9a0c1b2d4e6f";

    private StandInServer server;
    private final List<ActivityController<?>> started = new ArrayList<ActivityController<?>>();

    @After
    public void endHost() {
        // Stops every activity started and the server, as HostTestBase would.
        LoginTest.stopHost(started, server);
    }

    @Test
    public void withoutTheOaidCertificateRequestsCarryTheAndroidId() throws Exception {
        Map<String, String> role = roleReportOfANewInstall();
        // The request carries no oaid value, because the OAID library produced none.
        assertNull(role.get("oaid"));
        assertEquals(md5(ANDROID_ID), udid(role));
        assertTrue(ShadowLog.getLogsForTag("OaidFacade").stream().anyMatch(log -> log.msg.contains("oaid cert error")));
    }

    /** Installs the game, logs in and reports the role; the report's request. */
    private Map<String, String> roleReportOfANewInstall() throws Exception {
        // Set before the game launches so the SDK reads this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        // A new install: the ids the SDK keeps for its process are not known yet.
        server = HostTestBase.startServer();
        // These static fields can still hold ids from earlier tests in the same JVM; setting them
        // to null makes the SDK work the ids out again.
        field(DeviceInfo.class, "oaid").set(null, null);
        field(DeviceInfo.class, "udid").set(null, null);
        GameActivity game = LoginTest.launchInitialized(server);
        LoginTest.logIn(server, game, started);
        Thread.sleep(600); // the SDK ignores a tap within 0.5 s of the last
        game.roleButton.performClick();
        // roleReport() scans the reports on each call and returns null until the report arrives.
        waitFor(() -> roleReport() != null);
        return roleReport();
    }

    private Map<String, String> roleReport() {
        for (Map<String, String> report : server.reports) {
            if (report.containsKey("roleId")) {
                return report;
            }
        }
        return null;
    }

    /** The udid the request carries, which the SDK encrypts after the app key. */
    private static String udid(Map<String, String> request) {
        String text = DatabaseUtil.decryptBody(request.get("udid"));
        // The decrypted text is the app key, then '&', then the id; only what follows the first
        // '&' is kept. With no '&', indexOf gives -1 and the whole text is returned.
        return text.substring(text.indexOf('&') + 1);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the number positive, and %032x pads with leading zeros so a digest that
        // starts with zero bytes still gives 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
