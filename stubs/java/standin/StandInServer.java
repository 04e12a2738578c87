// Stand-in for the SDK's backend (init, sign-in, reports, billing), which can't be had here: a plain HTTP server on
// 127.0.0.1 that answers the SDK's requests with replies computed from them, in the JSON shapes the SDK's TOs read.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class StandInServer {

    /** Answers one request from its parameters (query string and form body, blank keys left out). */
    interface Handler {
        Object handle(Map<String, String> params);
    }

    private final String appId;
    private final Map<String, Handler> routes = new HashMap<String, Handler>();
    private final Gson gson = new Gson();
    private HttpServer server;
    /** Reports (crashes, network checks) received, newest last. */
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<Map<String, String>>();

    /** The server knows one game, by the app id the SDK sends with every request. */
    public StandInServer(String appId) {
        this.appId = appId;
        routes.put("/api/common/initV2", this::init);
        routes.put("/api/common/checkUpdate", this::checkUpdate);
        routes.put("/", this::report);
        routes.put("/sdkv4/ping", params -> "成功");
        routes.put("/sdkv4/saveNetCheckInfo", this::report);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The address the SDK's RESERVED_HOST setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        Handler handler = routes.get(exchange.getRequestURI().getPath());
        byte[] body = gson.toJson(handler == null ? reply(404, "no such api: " + exchange.getRequestURI().getPath(), null)
                : handler.handle(params)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private Object init(Map<String, String> params) {
        if (!appId.equals(params.get("appid"))) {
            return reply(3001, "unknown app: " + params.get("appid"), null);
        }
        // Nothing is configured beyond the defaults: no splash picture, adverts or third-party logins.
        return reply(2000, "ok", new LinkedHashMap<String, Object>());
    }

    private Object checkUpdate(Map<String, String> params) {
        // No newer package is published for any game, so every version is current.
        return reply(2000, "version " + params.get("game_version") + " of " + params.get("pkg_name") + " is current", null);
    }

    private Object report(Map<String, String> params) {
        if (!appId.equals(params.get("appid"))) {
            return reply(3001, "unknown app: " + params.get("appid"), null);
        }
        reports.add(params);
        return reply(2000, "report " + reports.size() + " saved", null);
    }

    static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        reply.put("code", code);
        reply.put("msg", msg);
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    private static Map<String, String> parse(String form) throws UnsupportedEncodingException {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (form == null || form.isEmpty() || form.startsWith("{")) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            if (!key.isEmpty() && !params.containsKey(key)) {
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server until the process is stopped: args are the port (0 = free) and the game's app id. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 1 ? args[1] : "1");
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server listening on " + server.baseUrl());
    }
}
