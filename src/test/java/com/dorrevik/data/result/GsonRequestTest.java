/*
 * Checks that GsonRequest delivers a JSON reply as a UserTO, and a server error or an unparsable
 * body to the error listener. Each test starts a JDK HttpServer on a free local port that answers
 * every path with a fixed status and body, queues a request through RequestQueueHolder, and polls
 * until a listener has run. The main looper is idled in the loop because Volley delivers responses
 * on the main thread.
 */
package com.dorrevik.data.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.dorrevik.data.to.UserTO;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** A reply goes through the request queue to the listener as its TO, or to the error listener. */
@RunWith(RobolectricTestRunner.class)
public class GsonRequestTest {

    private HttpServer server;
    private UserTO result;
    private VolleyError error;

    @After
    public void stopServer() {
        // Stops with no delay, so the next test's server starts without waiting for open
        // exchanges.
        server.stop(0);
    }

    /** Sends one POST to a server that answers every request with the given status and body. */
    private void send(final int status, String body) throws Exception {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is then read back for the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/user/info?access_token=t";
        // Method 1 is POST in Volley's Request.Method.
        RequestQueueHolder.add(RuntimeEnvironment.getApplication(), new GsonRequest<UserTO>(1, url,
                response -> result = response, e -> error = e, null, UserTO.class));
        // Polls for at most 10 s; if neither listener runs in time, both fields stay null and the
        // test's assertions fail.
        long end = System.currentTimeMillis() + 10000;
        while (result == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void jsonReplyReachesTheListenerAsItsTo() throws Exception {
        send(200, "{\"code\":2000,\"msg\":\"ok\",\"token\":\"abc\",\"mid\":42,\"userName\":\"player\"}");
        assertNull(error);
        assertEquals(2000, result.getCode());
        assertEquals("abc", result.getToken());
        assertEquals(42, result.getMid());
        assertEquals("player", result.getUserName());
    }

    @Test
    public void serverErrorGoesToTheErrorListener() throws Exception {
        // A 500 status counts as an error even when the body is valid JSON.
        send(500, "{\"code\":2000}");
        assertNull(result);
        assertTrue(error instanceof ServerError);
    }

    @Test
    public void unparsableReplyGoesToTheErrorListener() throws Exception {
        send(200, "<html>not json</html>");
        assertNull(result);
        assertTrue(error instanceof ParseError);
    }
}
