/*
 * Volley POST request driven by a RequestEntity. The body is the entity's encrypted "data" entry,
 * and the headers are the entity's header map as encrypted JSON. Each response is decrypted before
 * Gson turns it into responseType. The parsed value then goes to the listener, and null listeners
 * are skipped.
 */
package com.dorrevik.data.result;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dorrevik.data.RequestEntity;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.util.DebugLog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Convert JSON to T using {@link Gson}.
 */
public final class EntityRequest<T> extends Request<T> {

    private RequestEntity entity;
    private Response.Listener<T> listener;
    private Type responseType;

    public EntityRequest(final RequestEntity entity,
            final Response.Listener<T> listener,
            final Response.ErrorListener errorListener, 
            final Type responseType) {
        // POST请求
        super(1, entity.url, errorListener);
        this.entity = entity;
        this.listener = listener;
        this.responseType = responseType;
    }

    private static Gson createGson() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        builder.serializeNulls(); // 支持gson对象的字段中存在null的
        return builder.create();
    }
    
    @Override
    protected final Response<T> parseNetworkResponse(NetworkResponse response) {
        String jsonString;
        try {
            // The charset comes from the response's Content-Type. If that name is unsupported, the
            // platform default charset is used instead.
            jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            jsonString = new String(response.data);
        }
        // Unlike GsonRequest, every response is decrypted, whatever the host.
        jsonString = DatabaseUtil.decryptBody(jsonString);
        if (DebugLog.isDebugEnabled()) {
            DebugLog.logDebug("GsonRequest", getUrl() + ", response=" + jsonString);
        }
        T result = null;
        try {
            com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
            builder.serializeNulls(); // 支持gson对象的字段中存在null的
            Gson gson = builder.create();
            // Only JSON syntax errors become a ParseError. On success, the cache entry is taken
            // from the response headers.
            result = gson.fromJson(jsonString, responseType);
            return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected final void deliverResponse(final T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected final Map<String, String> getParams() {
        // Called by Volley when it needs the body; each call encodes and encrypts the parameters
        // again.
        return entity.buildBody();
    }

    @Override
    public final Map<String, String> getHeaders() {
        final RequestEntity entity = this.entity;
        // Sends the same "HEAD" and "VERSION_CODE" pair that RequestEntity builds. It returns null
        // when the entity has no header values.
        if (entity.head != null && !entity.head.isEmpty()) {
            String body = DatabaseUtil.encryptBody(new Gson().toJson(entity.head));
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("HEAD", body);
            headers.put("VERSION_CODE", "102");
            return headers;
        }
        return null;
    }
}
