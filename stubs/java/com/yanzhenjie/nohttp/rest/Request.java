// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: address, method, headers and an optional JSON body. Subclasses turn the
 * response body into T.
 */
public abstract class Request<T> {

    final String url;
    final RequestMethod method;
    final Map<String, String> headers = new LinkedHashMap<>();
    String body;
    String contentType;

    protected Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void setDefineRequestBodyForJson(String jsonBody) {
        body = jsonBody;
        contentType = "application/json; charset=utf-8";
    }

    /**
     * Gets the body already decoded as UTF-8; NoHttp passes the response headers and raw bytes
     * instead.
     */
    protected abstract T parseResponse(String body);
}
