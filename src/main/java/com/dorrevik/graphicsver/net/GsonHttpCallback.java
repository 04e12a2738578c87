/*
 * Parses the raw response string with Gson into the configured Type, which may be generic, and
 * passes the resulting object to the typed onSuccess.
 */
package com.dorrevik.graphicsver.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public abstract class GsonHttpCallback<R> implements IHttpCallback {

    private Type rType;

    public GsonHttpCallback(Type rType) {
        this.rType = rType;
    }

    public abstract void onSuccess(R result);

    @Override
    public final void onSuccess(String response) {
        // Exceptions thrown by the typed onSuccess are caught here too and are reported like parse
        // errors, as code 402.
        try {
            Gson gson = new Gson();
            R r = gson.fromJson(response, rType);
            onSuccess(r);
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(402, "parse error");
        }
    }

}
