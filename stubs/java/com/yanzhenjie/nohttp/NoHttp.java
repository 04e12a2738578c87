// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp;

import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;

/**
 * Entry point: holds the configuration and creates requests and queues.
 */
public class NoHttp {

    private static InitializationConfig config;

    public static void initialize(InitializationConfig initializationConfig) {
        config = initializationConfig;
    }

    /**
     * The configuration given to initialize, or the defaults when initialize was not called.
     */
    public static InitializationConfig getInitializeConfig() {
        // Without initialize the stub falls back to defaults, while NoHttp throws an error asking
        // for initialize to be called first.
        if (config == null) {
            config = InitializationConfig.newBuilder(null).build();
        }
        return config;
    }

    public static Request<String> createStringRequest(String url, RequestMethod method) {
        return new Request<String>(url, method) {
            @Override
            protected String parseResponse(String body) {
                return body;
            }
        };
    }

    public static RequestQueue newRequestQueue() {
        return new RequestQueue();
    }
}
