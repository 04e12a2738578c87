package com.dorrevik.data.result;

import android.content.Context;

import com.dorrevik.android.volley.Request;
import com.dorrevik.android.volley.RequestQueue;
import com.dorrevik.android.volley.toolbox.aa;

public final class RequestQueueHolder {

    private static RequestQueue queue;

    /**
     * Synchronized so that concurrent first calls create only one queue. The application context
     * keeps the caller's context from being held.
     */
    private static synchronized RequestQueue getQueue(final Context context) {
        if (queue == null) {
            queue = aa.a(context
                    .getApplicationContext(), ".http");
        }
        return queue;
    }

    /**
     * Any context may be passed; only its application context is kept.
     */
    public static final void add(final Context context, final Request<?> request) {
        getQueue(context).add(request);
    }
}
