/*
 * Volley request that parses JSON responses with Gson and wraps the caller's listener in
 * LogoutAwareListener. When the URL's host is in isTrustedHost's list, the request switches to
 * encrypted mode. A POST then merges its query parameters into params, and the constructor
 * encrypts the whole set once into a single "data" entry. A GET has its query replaced in getUrl
 * by one encrypted "data" parameter, and responses are decrypted before parsing. For other hosts
 * the parameters and responses pass as they are. Every request sends only the SDK_VERSION header.
 */
package com.dorrevik.data.result;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.util.DebugLog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装服务器返回请求
 * @param <T>
 */
public final class GsonRequest<T> extends AbstractApiRequest<T> {
    /**
     * Gson解析对象
     */
    private Type responseType;
    /**
     * Http回调
     */
    private Response.Listener<T> listener;
    /**
     * 是否使用加密
     */
    private boolean encrypted;
    /**
     * Post请求加密参数
     */
    private Map<String, String> encryptedParams;

    /**
     * Compares the parsed host exactly against the list; the port and path are ignored. A URL with
     * no host, or one that fails to parse, gives false.
     */
    private static boolean isTrustedHost(final String url) {
        try {
            final String host = Uri.parse(url).getHost();
            String[] trustedHosts = new String[] {
                    "ngsdk.gamesdk.example",
                    "zngsdk.gamesdk.example",
                    "paysrv.gamesdk.example",
                    "zpaysrv.gamesdk.example",
                    "dut1.gamesdk.example",
                    "dut1.gamesdk-test.example",
                    "203.0.113.10", 
            };
            final List<String> asList = Arrays.asList(trustedHosts);
            return asList.contains(host);
        } catch(Exception ex) {
            return false;
        }
    }
    
    public GsonRequest(final int method, final String url, 
            final Response.Listener<T> listener,
            final Response.ErrorListener errorListener, 
            final Map<String, String> params,
            final Type responseType) {
        super(method, url, params, errorListener);
        this.responseType = responseType;
        // 包装回调
        if (listener instanceof LogoutAwareListener) {
            this.listener = listener;
        } else {
            this.listener = new LogoutAwareListener<T>(url, listener);
        }
        
        // Encryption is decided once from the constructor URL.
        this.encrypted = isTrustedHost(url);
        if (this.encrypted) {
            // POST请求时，把url中的查询参数并入params
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB 
                    && method == 1) {
                Uri uri = Uri.parse(url);
                if (!TextUtils.isEmpty(uri.getQuery())) {
                    if(super.params == null) {
                        super.params = new HashMap<String, String>();
                    }
                    // A query value replaces a parameter of the same name. getQueryParameter
                    // returns only the first value of a repeated name.
                    for (String name : uri.getQueryParameterNames()) {
                        super.params.put(name, uri.getQueryParameter(name));
                    }
                }
            }
            // The body is encrypted only here, so parameters changed after construction never
            // reach the encrypted body.
            this.encryptedParams = createGson();
        }
        if (DebugLog.isDebugEnabled()) {
            DebugLog.logInfo("GsonRequest", "request: " + url);
        }
    }

    /**
     * Despite its name, it returns the parameters as one encrypted "data" entry, in the same form
     * as RequestEntity.buildBody. It returns null when there are no parameters.
     */
    private Map<String, String> createGson() {
        Map<String, String> params = null;
        if (super.params != null && !super.params.isEmpty()) {
            StringBuilder sb = new StringBuilder(); 
            try {
                for (Map.Entry<String, String> entry : super.params.entrySet()) {
                    sb.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                    sb.append('=');

                    String value = entry.getValue();
                    if (TextUtils.isEmpty(value)) {
                        value = "";
                    }
                    sb.append(URLEncoder.encode(value, "UTF-8"));
                    sb.append('&');
                }
            } catch (UnsupportedEncodingException uee) {
                throw new RuntimeException(
                        "Encoding not supported: " + "UTF-8", uee);
            }
            String data = DatabaseUtil.encryptBody(sb.toString());
            params = new HashMap<String, String>();
            params.put("data", data);
        }
        return params;
    }

    @Override
    protected final Response<T> parseNetworkResponse(NetworkResponse response) {
        String jsonString;
        try {
            jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            jsonString = new String(response.data);
        }
        // Only encrypted-mode responses are decrypted; others are parsed as received.
        if (encrypted) {
            jsonString = DatabaseUtil.decryptBody(jsonString);
        }
        if (DebugLog.isDebugEnabled()) {
            DebugLog.logInfo("GsonRequest", getUrl() 
                    + ", response=" + jsonString);
        }
        T result = null;
        try {
            com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
            builder.serializeNulls(); // 支持gson对象的字段中存在null的
            Gson gson = builder.create();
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
    public final String getUrl() {
        String url = super.getUrl();
        // GET请求
        if (getMethod() == 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            if (super.params != null && !super.params.isEmpty()) {
                for (String name : params.keySet()) {
                    builder.appendQueryParameter(name, params.get(name));
                }
            }
            url = builder.toString();
            if (!this.encrypted) {
                return url;
            }
            Uri uri = Uri.parse(url);
            String query = uri.getQuery();
            if (TextUtils.isEmpty(query)) {
                return url;
            }
            builder = uri.buildUpon();
            // clearQuery needs API level 11; older versions clear the query by setting it to null.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                builder = builder.clearQuery();
            } else {
                builder = builder.query(null);
            }
            url = builder.appendQueryParameter("data",
                    DatabaseUtil.encryptBody(query)).toString();
        } else if (this.encrypted) {
            // remove query string
            Uri uri = Uri.parse(url);
            String query = uri.getQuery();
            if (TextUtils.isEmpty(query)) {
                return url;
            }
            Uri.Builder builder = uri.buildUpon();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                builder = builder.clearQuery();
            } else {
                builder = builder.query(null);
            }
            url = builder.toString();
        }
        return url;
    }

    @Override
    public final String getCacheKey() {
        String url;
        // POST请求
        if (getMethod() == 1
                && super.params != null && !super.params.isEmpty()) {
            Uri.Builder builder = Uri.parse(getUrl()).buildUpon();
            for (String name : params.keySet()) {
                builder.appendQueryParameter(name, params.get(name));
            }
            url = builder.toString();
            return url;
        }
        return getUrl();
    }

    @Override
    public final Map<String, String> getParams() {
        // In encrypted mode, this returns the map built in the constructor, which is null when
        // there were no parameters.
        if (encrypted){
            return this.encryptedParams;
        }
        return super.params;
    }

    @Override
    public final Map<String, String> getHeaders() {
        // Volley's default headers are replaced by this single fixed "SDK_VERSION" value.
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("SDK_VERSION", "4912");
        return headers;
    }
}
