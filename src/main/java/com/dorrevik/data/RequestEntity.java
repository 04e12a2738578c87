/*
 * Holds the URL, body map and header map of one request, and turns them into encrypted transport
 * values. buildBody URL-encodes the body pairs into one string and passes it through
 * DatabaseUtil.encryptBody, returning it as a single "data" entry. buildHeaders serialises the
 * header map to JSON and encrypts it under "HEAD". EntityRequest uses buildBody as its POST
 * parameters.
 */
package com.dorrevik.data;

import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.db.DatabaseUtil;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public final class RequestEntity {

    /**
     * The three fields keep the references they were given. Changing a map after construction
     * changes what buildBody sends.
     */
    public final String url;
    public final Map<String, String> params;
    public final Map<String, String> head;

    public RequestEntity(final String url, 
                         final Map<String, String> params,
                         final Map<String, String> head) {
        this.url = url;
        this.params = params;
        this.head = head;
    }

    /**
     * Returns null for a null or empty header map. Otherwise it returns the encrypted JSON under
     * "HEAD" and the fixed "VERSION_CODE" value "102".
     */
    private Map<String, String> buildHeaders() {
        final Map<String, String> head = this.head;
        Map<String, String> headers = null;
        if (head != null && !head.isEmpty()) {
            String body = new Gson().toJson(this.head);
            body = DatabaseUtil.encryptBody(body);
            headers = new HashMap<String, String>();
            headers.put("HEAD", body);
            headers.put("VERSION_CODE", "102");
        }
        return headers;
    }

    public final Map<String, String> buildBody() {
        Map<String, String> body = null;
        if (this.params != null && !this.params.isEmpty()) {
            StringBuilder sb = new StringBuilder(); 
            try {
                // Pairs follow the map's iteration order, and each pair ends with '&'. For
                // example, a=1 and b="x y" give "a=1&b=x+y&", because URLEncoder writes a space as
                // '+'.
                for (Map.Entry<String, String> entry : this.params.entrySet()) {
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
                // Every Java platform must support UTF-8, so this branch only wraps a checked
                // exception.
                throw new RuntimeException(
                        "Encoding not supported: " + "UTF-8", uee);
            }
            // Logs the body before encryption, under the tag "ApiEntity".
            Log.d("ApiEntity", this.url + ", params:" + sb.toString());
            final String data = DatabaseUtil.encryptBody(sb.toString());
            body = new HashMap<String, String>();
            body.put("data", data);
        }
        return body;
    }
}
