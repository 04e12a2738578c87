package com.dorrevik.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncImageLoader {

	/**
	 * The executor, pending set and caches are static and shared by all instances. Each
	 * constructor call resets the cache directory, so the last one wins.
	 */
	private static ExecutorService executor;
	private Handler handler;
	private static HashSet<String> loadingUrls = new HashSet<String>();// 正在请求的图片的url
	private static Map<String, SoftReference<Bitmap>> memoryCache = new HashMap<String, SoftReference<Bitmap>>();
	private static ImageCache imageCache = new ImageCache(memoryCache);

	public AsyncImageLoader(Context context) {
		handler = new Handler(context.getMainLooper());
		// Recreates the pool here because loadImageWithCache submits without checking it.
		if (executor == null || executor.isShutdown() || executor.isTerminated()) {
			// 线程池容量为 3
			executor = Executors.newFixedThreadPool(3);
		}
		// 启用磁盘缓存
		enableDiskCache();
		// 设置存放的目录
		String cacheDir = context.getCacheDir().getAbsolutePath();
		setCacheDir(cacheDir);

	}

	/**
	 * 启用磁盘缓存，默认在 memory cache 中查找
	 *
	 * 否则将会从磁盘中查找缓存 （此方法的生效前提是先执行 setCacheDir方法）
	 */
	private static void enableDiskCache() {
		imageCache.enableDiskCache();
	}

	/**
	 * 设置磁盘缓存路径
	 *
	 * @param path
	 *            缓存路径
	 */
	private static void setCacheDir(String path) {
		imageCache.setCacheDir(path);
	}

	private static ImageCache getImageCache() {
		return imageCache;
	}

	/**
	 * 若线程池已经被关闭，此方法用于开启线程池
	 */
	private static void ensureExecutor() {
		if (executor == null || executor.isShutdown() || executor.isTerminated()) {
			// 线程池容量为 3
			executor = Executors.newFixedThreadPool(3);
		}
	}

	/**
	 * 从网络异步获取指定Url的图片(默认要缓存)
	 * 
	 * @param url
	 *            网络图片的url
	 * @param listener
	 *            图等待片加载完成的回调
	 */
	public final void loadImage(final String url, final OnImageLoadListener listener) {
		loadImageWithCache(url, true, listener);
	}

	/**
	 * 从网络异步获取指定Url的图片
	 * 
	 * @param url
	 *            网络图片的url
	 * @param isCache
	 *            是否要缓存
	 * @param listener
	 *            图等待片加载完成的回调
	 */
	public final void loadImageWithCache(final String url, final boolean isCache,
                                         final OnImageLoadListener listener) {
		// 若该url正在请求，则不能重复请求
		if (loadingUrls.contains(url)) {
			Log.i("AsyncImageLoader", "###该图片正在下载，不能重复下载！");
			return;
		}
		Bitmap bitmap = imageCache.getBitmap(url);
		if (bitmap != null) {
			if (listener != null) {
				listener.onImageLoaded(bitmap);
			}
			return;
		}

		// 异步请求是根据URL建立HTTP连接，从网络获取图片，然后再解析为 Bitmap
		loadingUrls.add(url);// 添加到loadingUrls中
		executor.submit(new Runnable() {
			@Override
			public void run() {
				final Bitmap loaded = imageCache.downloadBitmap(url, isCache);
				// The URL is removed and the listener called on the main looper. On failure the
				// listener receives null.
				handler.post(new Runnable() {
					@Override
					public void run() {
						loadingUrls.remove(url);// 从loadingUrls中移除
						if (listener != null) {
							listener.onImageLoaded(loaded);
						}
					}
				});
			}
		});

	}

	/**
	 * 从网络异步获取多个URL的图片
	 * 
	 * @param urls
	 *            url列表
	 * @param listener
	 *            回调
	 */
	public final void loadImages(final List<String> urls,
                                 final OnAllLoadedListener listener) {
		// urls must be non-null. An empty list completes synchronously.
		if (urls.size() == 0) {
			listener.onComplete();
			return;
		}
		loadImagesFrom(0, urls, true, listener);
	}

	/**
	 * Loads images one after another and recycles each bitmap that the memory cache does not hold, so this only warms the
	 * caches. If a URL is already loading, its callback never comes and onComplete is not reached.
	 */
	private void loadImagesFrom(final int index, final List<String> urls, final boolean isCache,
			final OnAllLoadedListener listener) {
		loadImageWithCache(urls.get(index), isCache, new OnImageLoadListener() {
			@Override
			public void onImageLoaded(Bitmap bitmap) {
				SoftReference<Bitmap> cached = memoryCache.get(urls.get(index));
				if (bitmap != null && (cached == null || cached.get() != bitmap)) {
					// A bitmap held by the memory cache may be shown elsewhere, so it is kept.
					bitmap.recycle();
				}
				if (index + 1 < urls.size()) {
					loadImagesFrom(index + 1, urls, isCache, listener);
				} else {
					listener.onComplete();
				}
			}
		});
	}

	/**
	 * 从缓存中获取图片的 drawable 类型
	 * 
	 * @param url
	 *            网络图片的url
	 * @return drawable对象
	 */
	public static Drawable getDrawable(String url) {
		if (url != null) {
			return imageCache.getDrawable(url);
		}
		return null;
	}

	/**
	 * 从磁盘缓存中获取图片的 bitmap 类型
	 * 
	 * @param url
	 *            网络图片的url
	 * @return bitmap对象
	 */
	public static Bitmap getBitmap(String url) {
		// Reads only the disk cache and never the memory cache.
		if (url != null) {
			return imageCache.loadBitmapFromDisk(url);
		}
		return null;
	}

	/**
	 * 预加载图片 方便某些时刻的直接取用，不需要由 getBitmap 的时候异步下载
	 *
	 * @param url
	 *            网络图片的url
	 */
	private void preload(String url) {
		loadImageWithCache(url, true, null);
	}

	/**
	 * 获取图片的磁盘缓存路径 虽然可以用 getBitmap方法看是否有缓存，但是这样会创建 bitmap
	 * 对象，若直接在循环中用，可能导致OutOfMemory 该路径不保证文件存在，无法计算路径时返回 null
	 *
	 * @param url
	 *            网络图片的url
	 * @return 该图片缓存的绝对路径
	 */
	public static String getCachedPath(String url) {
		return imageCache.getCachePath(url);
	}

	// 当图片从网络加载完成后的回调
	public interface OnImageLoadListener {
		public void onImageLoaded(Bitmap bitmap);
	}

	// 当多个图片从网络加载完成后的回调
	public interface OnAllLoadedListener {
		public void onComplete();
	}
}
