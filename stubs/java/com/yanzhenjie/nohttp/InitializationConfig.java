// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp;

import android.content.Context;

import com.yanzhenjie.nohttp.cache.DBCacheStore;
import com.yanzhenjie.nohttp.cookie.DBCookieStore;

/**
 * Settings handed to NoHttp.initialize: timeouts in milliseconds and the number of retries after
 * a failed attempt.
 */
public class InitializationConfig {

    private int connectionTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;
    private int retry = 0;

    private InitializationConfig() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getRetry() {
        return retry;
    }

    public static class Builder {

        private final InitializationConfig config = new InitializationConfig();

        public Builder connectionTimeout(int timeout) {
            config.connectionTimeout = timeout;
            return this;
        }

        public Builder readTimeout(int timeout) {
            config.readTimeout = timeout;
            return this;
        }

        // No cache and no cookies are kept by the stand-in, so these stores are not used.
        public Builder cacheStore(DBCacheStore cacheStore) {
            return this;
        }

        public Builder cookieStore(DBCookieStore cookieStore) {
            return this;
        }

        /**
         * The executor is dropped here, while NoHttp would send requests over OkHttp; RequestQueue
         * always uses HttpURLConnection.
         */
        public Builder networkExecutor(OkHttpNetworkExecutor executor) {
            return this;
        }

        public Builder retry(int count) {
            config.retry = count;
            return this;
        }

        public InitializationConfig build() {
            return config;
        }
    }
}
