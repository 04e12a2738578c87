/*
 * Checks that a crash handled by CrashHandler is reported to the test server with the app id and
 * the exception text, and is written as a single file under dorrevik/CrashLogs on external
 * storage. The SDK is launched against the server first, because the report is sent to its base
 * URL. The crash is simulated by running CrashLogWriter directly, not by throwing an uncaught
 * exception.
 */
package com.dorrevik.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.bm4.h5mywqn.dl.ExampleHostTest;
import com.dorrevik.impl.Dorrevik;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Map;

import standin.StandInServer;

/** A crash caught by the handler that init installs is written to the log folder and reported to the server. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    private final StandInServer server = new StandInServer("1", "example-app-key");

    @After
    public void stop() {
        // Tears down the SDK singleton and the server, so the next test starts without them.
        Dorrevik.getInstance().destroy();
        server.stop();
    }

    @Test
    public void crashIsLoggedAndReported() throws Exception {
        // External storage must report as mounted, or no log folder would be written.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server.start(0);
        ExampleHostTest.launch(server.baseUrl());
        // init runs as part of the launch; the test waits until the SDK instance exists.
        ExampleHostTest.waitFor(() -> Dorrevik.getInstance() != null);

        new CrashLogWriter(CrashHandler.getInstance(RuntimeEnvironment.getApplication()),
                new IllegalStateException("boom")).run();
        // The report is sent asynchronously, so the test waits until the server has received it.
        ExampleHostTest.waitFor(() -> !server.reports.isEmpty());

        Map<String, String> report = server.reports.get(0);
        assertEquals("1", report.get("appid"));
        assertTrue(report.get("code_desc").contains("IllegalStateException: boom"));
        File[] logs = new File(Environment.getExternalStorageDirectory(), "dorrevik/CrashLogs").listFiles();
        // Exactly one log file means the crash was written once.
        assertEquals(1, logs.length);
    }
}
