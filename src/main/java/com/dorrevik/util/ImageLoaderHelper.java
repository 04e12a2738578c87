/*
 * Holds one process-wide Volley ImageLoader, built on first use with a disk-cached request queue
 * and a BitmapLruCache for decoded bitmaps. loadImage sets the view's placeholder and error image,
 * optionally empties the memory cache, and then binds the url so the view loads it through the
 * shared loader.
 */
package com.dorrevik.util;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.io.File;

/**
 * 网络图片加载: 一个进程共用一个 ImageLoader (RequestQueue + BitmapLruCache).
 */
public final class ImageLoaderHelper {

    /**
     * Both fields are created together under the class lock. bitmapCache is kept so loadImage can
     * clear it.
     */
    private static ImageLoader imageLoader;
    private static BitmapLruCache bitmapCache;

    private ImageLoaderHelper() {
    }

    public static synchronized ImageLoader getQueue(Context context) {
        if (imageLoader == null) {
            // Built like RequestQueueHolder's queue: Volley.newRequestQueue also links the legacy Apache HTTP stack.
            RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getApplicationContext()
                    .getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
            // start() launches the queue's dispatcher threads. The queue is never stopped, so it
            // lives as long as the process.
            queue.start();
            bitmapCache = new BitmapLruCache();
            imageLoader = new ImageLoader(queue, bitmapCache);
        }
        return imageLoader;
    }

    /**
     * Shows defaultResId while loading and on error. With refresh the memory cache is emptied
     * first, so an image changed behind the same url (an avatar) is fetched again.
     */
    public static void loadImage(Context context, NetworkImageView view, String url,
                                 int defaultResId, boolean refresh) {
        ImageLoader loader = getQueue(context);
        if (refresh) {
            // This empties the whole memory cache, not just this url, so other images are decoded
            // again on their next load.
            bitmapCache.clear();
        }
        // The images are set before the url so that they already apply to the load setImageUrl
        // starts.
        view.setDefaultImageResId(defaultResId);
        view.setErrorImageResId(defaultResId);
        view.setImageUrl(url, loader);
    }
}
