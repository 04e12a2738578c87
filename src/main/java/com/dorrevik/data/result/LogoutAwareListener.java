/*
 * Response.Listener wrapper that GsonRequest puts around caller listeners. It passes each response
 * unchanged to the delegate. It also keeps the request URL, which isLogoutUrl checks for the
 * "api/user/logout" path.
 */
package com.dorrevik.data.result;

import android.text.TextUtils;

import com.android.volley.Response;

final class LogoutAwareListener<T> implements Response.Listener<T> {

    private static final int ERROR_CODE = 2002;
    
    private String url;
    private final Response.Listener<T> delegate;

    public LogoutAwareListener(String url, final Response.Listener<T> delegate) {
        this.url = url;
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(final T response) {
        // The delegate is called without a null check, so it must not be null.
        this.delegate.onResponse(response);
    }

    private boolean isLogoutUrl() {
        if (TextUtils.isEmpty(this.url)) {
            return false;
        }
        if (this.url.contains("api/user/logout")) {
            return true;
        }
        return false;
    }
}
