/*
 * Base Volley request that stores the form parameters and returns them from getParams. When an
 * error is delivered, it passes the failing URL to NetCheckManager.startCheck, except for an empty
 * URL or one that contains any of three listed paths.
 */
package com.dorrevik.data.result;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.NetCheckManager;
import com.google.gson.Gson;

import java.util.Map;

public abstract class AbstractApiRequest<T> extends Request<T> {

    /**
     * 请求参数
     */
    protected Map<String, String> params;

    public AbstractApiRequest(final int method, final String url, 
            final Map<String, String> params,
            final Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.params = params;
    }

    private static Gson createGson() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        builder.serializeNulls(); // 支持gson对象的字段中存在null的
        return builder.create();
    }

    @Override
    public final void deliverError(final VolleyError error) {
        // Runs the caller's error listener first; the check starts afterwards.
        super.deliverError(error);
        final String url = getUrl();
        // One excluded path is sdkv4/saveNetCheckInfo. Without that exclusion, a failed upload of
        // a check result would start yet another check.
        if (TextUtils.isEmpty(url) 
                || url.contains("api/common/getso")
                || url.contains("sdkv4/coll") 
                || url.contains("sdkv4/saveNetCheckInfo")) {
            // 这些请求不做网络检测
            return;
        }
        NetCheckManager.startCheck(Dorrevik.getContext(), url);
    }

    @Override
    public Map<String, String> getParams() {
        // When this is null, Volley sends no form body.
        return this.params;
    }
}
