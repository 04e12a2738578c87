// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp.cache;

import android.content.Context;

/**
 * Response cache switch. The pay library turns it off, and the stand-in never caches.
 */
public class DBCacheStore {

    public DBCacheStore(Context context) {
    }

    public DBCacheStore setEnable(boolean enable) {
        return this;
    }
}
