/*
 * Checks two reports the SDK sends to the local server after login: the minutes played, and a
 * network check that follows a failed request. Both tests first clear static SDK state through
 * reflection, with field, because that state lives for the process and would otherwise carry over
 * from earlier tests. playTime and netCheck scan the reports the server has received, and the
 * tests poll them with waitFor until the expected report arrives.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrevik.util.AppUtils;
import com.dorrevik.util.NetCheckManager;
import com.dorrevik.util.PlayTimeTracker;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TimerTask;

/** What the SDK reports of a session to the stand-in: the time played, a network check after a request that failed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class TelemetryTest extends HostTestBase {

    @Test
    public void tenMinutesOfPlaySendThePlayTimeOfTheUser() throws Exception {
        // The log writer and the watch on the game's screens, which the SDK keeps for its process, start anew.
        field(PlayTimeTracker.class, "logWriter").set(null, null);
        // Both fields are static, so the instance passed to set is null.
        field(PlayTimeTracker.class, "foregroundTracker").set(null, null);
        LoginTest.logIn(server, game, started);
        // The mid of the user stored at login, to match against the report.
        long mid = AppUtils.getUser(game).getMid();
        // Login started the online timer, which counts a minute a tick while the game is in front. Its clock runs
        // here: the first tick starts watching the game's screens, ten more are ten minutes of play.
        TimerTask timer = (TimerTask) field(PlayTimeTracker.class, "onlineTimerTask").get(null);
        // tick runs from 0 to 10 inclusive, eleven calls in all: one to start watching and ten
        // counted, so online_min is expected to be 10.
        for (int tick = 0; tick <= 10; tick++) {
            // Calling run directly ticks the task on this thread instead of waiting for its timer.
            timer.run();
        }
        waitFor(() -> playTime() != null);
        JSONObject online = playTime();
        assertEquals(mid, online.getLong("mid"));
        assertEquals(10, online.getInt("online_min"));
    }

    @Test
    public void aRequestThatFailsBringsANetworkCheckReport() throws Exception {
        // The checker keeps its servers for the process; this run's server is a new one.
        field(NetCheckManager.class, "instance").set(null, null);
        LoginTest.logIn(server, game, started);
        game.status.setText("");
        // From here on the info route fails on the server, so the next info request comes back
        // with an error.
        server.breakRoute("/api/user/info");
        Thread.sleep(600); // the SDK ignores a tap within 0.5 s of the last
        game.infoButton.performClick();
        waitFor(() -> game.status.getText().length() > 0);
        // The failed call must put info 2001 at the start of the status line; the status text is
        // the message shown if it does not.
        assertTrue(game.status.getText().toString(), game.status.getText().toString().startsWith("info 2001"));

        waitFor(() -> netCheck() != null);
        // error_info holds a JSON string, so it is parsed a second time.
        JSONObject check = new JSONObject(netCheck().get("error_info"));
        // The action is the failed URL with its query string, hence the prefix match ending in a
        // question mark.
        assertTrue(check.toString(), check.getString("action").startsWith(server.baseUrl() + "/api/user/info?"));
        // The first result must be a ping of the server's own ping path, which still answers.
        JSONObject ping = check.getJSONArray("results").getJSONObject(0);
        assertEquals(server.baseUrl() + "/sdkv4/ping", ping.getString("url"));
        assertEquals("true", ping.getString("pingResult"));
    }

    /** The minutes of play in the reports the server has, if any. */
    private JSONObject playTime() throws Exception {
        // Reports are scanned in the order the server holds them; the first with a non-empty
        // online_data_list wins, and only its first entry is returned.
        for (Map<String, String> report : server.reports) {
            if (report.containsKey("data")) {
                JSONArray online = new JSONObject(report.get("data")).getJSONArray("online_data_list");
                if (online.length() > 0) {
                    return online.getJSONObject(0);
                }
            }
        }
        return null;
    }

    /**
     * Returns the first report carrying an error_info key, or null while there is none.
     */
    private Map<String, String> netCheck() {
        for (Map<String, String> report : server.reports) {
            if (report.containsKey("error_info")) {
                return report;
            }
        }
        return null;
    }

    /**
     * Finds a field declared on the type itself, not an inherited one, and opens it for access;
     * callers pass static fields.
     */
    static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
