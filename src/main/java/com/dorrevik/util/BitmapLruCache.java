/*
 * Keeps decoded bitmaps in memory for Volley's ImageLoader, keyed by URL, and evicts the least
 * recently used entries once their total byte size passes the limit.
 */
package com.dorrevik.util;

import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.util.LruCache;
import android.text.TextUtils;

import com.android.volley.toolbox.ImageLoader;

/**
 * 实现ImageLoader.ImageCache接口的位图缓存。使用LruCache算法，按位图的字节数计算缓存大小。
 */
public final class BitmapLruCache implements ImageLoader.ImageCache {

	/**
	 * This is 5 * 1024 * 1024 = 5,242,880 bytes. Because sizeOf returns bytes, maxSize is a byte
	 * budget: for example, about 131 bitmaps of 100x100 at 4 bytes per pixel.
	 */
	private static final int CACHE_SIZE = 1024 * 1024 * 5;// 5M

	// Need SDK 12，getByteCount
	private static int getBitmapSize(Bitmap bitmap) {
		// Before API 12 there is no getByteCount, so the size is row bytes times height.
		return Build.VERSION.SDK_INT >= 12 ? bitmap.getByteCount()
				: bitmap.getRowBytes() * bitmap.getHeight();
	}

	private LruCache<String, Bitmap> cache;

	public BitmapLruCache() {
		this(CACHE_SIZE);
	}

	public BitmapLruCache(int maxSize) {
		cache = new LruCache<String, Bitmap>(maxSize) {
			@Override
			protected int sizeOf(String key, Bitmap value) {
				return getBitmapSize(value);
			}
		};
	}

	@Override
	public Bitmap getBitmap(String url) {
		return cache.get(url);
	}

	@Override
	public void putBitmap(String url, Bitmap bitmap) {
		// Empty URLs and null bitmaps are ignored instead of being stored.
		if (!TextUtils.isEmpty(url) && bitmap != null)
			cache.put(url, bitmap);
	}

	private static boolean isHoneycombMr1OrLater() {
		return Build.VERSION.SDK_INT >= 12;
	}

	/** 清空缓存 */
	public void clear() {
		cache.evictAll();
	}

	/** 移除指定url的缓存 */
	public void remove(String url) {
		cache.remove(url);
	}

}
