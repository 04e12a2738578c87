/*
 * Runs each request on its own new background thread and posts the outcome to the main looper. The
 * worker form-encodes params as UTF-8, then either appends them to the URL for GET or streams them
 * as a fixed-length body for POST. A 2xx body is read whole as a UTF-8 string. Any other status is
 * reported with that status as the code, and an IOException is reported as -1. Requests share no
 * state except the main-thread Handler.
 */
package com.dorrevik.graphicsver.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HttpURLConnection 实现：每个请求一个线程，POST 以表单提交参数，GET 把参数拼在地址后。
 * 结果回到主线程。
 */
public class DefaultHttpExecutor implements IHttpExecutor {

    /**
     * Used for both the connect and the read timeout, in milliseconds.
     */
    private static final int TIMEOUT = 15000;
    private static final String CHARSET = "UTF-8";

    /**
     * Bound to the main looper, so every callback runs on the UI thread whichever worker finished.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void performRequest(final int method, final String url, final Map<String, String> headers,
                               final Map<String, String> params, final IHttpCallback callback) {
        new Thread("gv-http") {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    String query = encodeParams(params);
                    // Only 1 selects POST; 0 and any other value fall back to GET.
                    boolean post = method == 1;
                    String target = url;
                    if (!post && query.length() > 0) {
                        // Uses & when the URL already has a query, e.g. "a?x=1" with k=v becomes
                        // "a?x=1&k=v".
                        target = url + (url.contains("?") ? "&" : "?") + query;
                    }
                    connection = (HttpURLConnection) new URL(target).openConnection();
                    connection.setConnectTimeout(TIMEOUT);
                    connection.setReadTimeout(TIMEOUT);
                    connection.setUseCaches(false);
                    connection.setRequestMethod(post ? "POST" : "GET");
                    if (headers != null) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                    // Caller headers are applied first, so this Content-Type replaces any given
                    // one.
                    if (post) {
                        byte[] body = query.getBytes(CHARSET);
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded; charset=" + CHARSET);
                        // The body length is known in advance, so it is sent with a fixed
                        // Content-Length instead of being buffered.
                        connection.setFixedLengthStreamingMode(body.length);
                        OutputStream out = connection.getOutputStream();
                        try {
                            out.write(body);
                        } finally {
                            out.close();
                        }
                    }
                    int status = connection.getResponseCode();
                    // Any status outside 200..299 becomes the errCode; the finally block still
                    // disconnects after this return.
                    if (status < 200 || status >= 300) {
                        deliverFailure(callback, status, "HTTP " + status);
                        return;
                    }
                    deliverSuccess(callback, readBody(connection.getInputStream()));
                } catch (IOException e) {
                    e.printStackTrace();
                    // -1 never collides with an HTTP status, so it marks connect, write or read
                    // failures.
                    deliverFailure(callback, -1, "网络异常，请稍后重试");
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }.start();
    }

    /**
     * Joins key=value pairs with & in the map's iteration order; a null map gives "" and a null
     * value gives "key=".
     */
    private static String encodeParams(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            return "";
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(param.getKey(), CHARSET)).append('=');
            if (param.getValue() != null) {
                sb.append(URLEncoder.encode(param.getValue(), CHARSET));
            }
        }
        return sb.toString();
    }

    /**
     * Reads to end of stream and decodes as UTF-8 whatever charset the response declares; the
     * stream is closed even if reading fails.
     */
    private static String readBody(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString(CHARSET);
        } finally {
            in.close();
        }
    }

    private void deliverSuccess(final IHttpCallback callback, final String response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(response);
            }
        });
    }

    private void deliverFailure(final IHttpCallback callback, final int code, final String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(code, msg);
            }
        });
    }
}
