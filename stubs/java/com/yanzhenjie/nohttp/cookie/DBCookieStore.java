// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp.cookie;

import android.content.Context;

/**
 * Cookie store switch. The pay library turns it off, and the stand-in never stores cookies.
 */
public class DBCookieStore {

    public DBCookieStore(Context context) {
    }

    public DBCookieStore setEnable(boolean enable) {
        return this;
    }
}
