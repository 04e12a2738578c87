/*
 * Transport interface; DefaultHttpExecutor implements it with HttpURLConnection and one thread per
 * request.
 */
package com.dorrevik.graphicsver.net;

import java.util.Map;

public interface IHttpExecutor {
    /**
     * @param method 0 GET，1 POST（表单）
     */
    void performRequest(int method, String url, Map<String, String> headers,
                        Map<String, String> params, IHttpCallback callback);
}
