/*
 * Keeps one Volley RequestQueue for the whole process and starts it on first use. Its disk cache
 * is the ".http" directory under the application cache directory, and it sends requests through a
 * HurlStack network. add puts requests into this queue.
 */
package com.dorrevik.data.result;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public final class RequestQueueHolder {

    private static RequestQueue queue;

    /**
     * synchronized, so that two threads making the first call cannot create and start two queues.
     * The Context is only read on that first call.
     */
    private static synchronized RequestQueue getQueue(final Context context) {
        if (queue == null) {
            queue = new RequestQueue(new DiskBasedCache(new File(context
                    .getApplicationContext().getCacheDir(), ".http")), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public static final void add(final Context context, final Request<?> request) {
        getQueue(context).add(request);
    }
}
