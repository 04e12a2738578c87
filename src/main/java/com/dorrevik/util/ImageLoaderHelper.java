package com.dorrevik.util;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

/**
 * 网络图片加载: 一个进程共用一个 ImageLoader (RequestQueue + BitmapLruCache).
 */
public final class ImageLoaderHelper {

    private static ImageLoader imageLoader;
    private static BitmapLruCache bitmapCache;

    private ImageLoaderHelper() {
    }

    public static synchronized ImageLoader getQueue(Context context) {
        if (imageLoader == null) {
            RequestQueue queue = Volley.newRequestQueue(context.getApplicationContext());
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
            bitmapCache.a();
        }
        view.setDefaultImageResId(defaultResId);
        view.setErrorImageResId(defaultResId);
        view.setImageUrl(url, loader);
    }
}
