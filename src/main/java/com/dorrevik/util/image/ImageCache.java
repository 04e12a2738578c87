/*
 * Two-level bitmap cache keyed by image URL: a caller-supplied map of soft references and, once
 * enabled, PNG files in cacheDir named by the lowercase hex MD5 of the URL. downloadBitmap fetches
 * and decodes an image and, when asked, stores it in memory and on disk. getBitmap tries memory
 * first, then disk, and copies disk hits into memory. loadBitmapFromDisk, getDrawable and
 * getCachePath look only at the disk level.
 */
package com.dorrevik.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public final class ImageCache {

	/**
	 * Soft references let the garbage collector reclaim bitmaps under memory pressure; a cleared
	 * reference is treated as a miss.
	 */
	private final Map<String, SoftReference<Bitmap>> memoryCache;
	private boolean diskCacheEnabled = false;
	private String cacheDir;

	public ImageCache(Map<String, SoftReference<Bitmap>> memoryCache) {
		this.memoryCache = memoryCache;
	}

	/**
	 * 启用磁盘缓存，默认在 memory cache 中查找 否则将会从磁盘中查找缓存 （此方法的生效前提是先执行 setCacheDir方法）
	 */
	public final void enableDiskCache() {
		// Disk paths are cacheDir + "/" + hash, so setCacheDir must also be called; with a null
		// cacheDir the paths start with "null/".
		diskCacheEnabled = true;
	}

	public final void setCacheDir(String path) {
		cacheDir = path;
	}

	/**
	 * 根据传递过来的图片url下载图片
	 * 
	 * @param key
	 *            图片的url
	 * @param isCache
	 *            是否缓存
	 * @return maps返回bitmap对象
	 */
	public final Bitmap downloadBitmap(final String key, boolean isCache) {
		try {
			URL url = new URL(key);
			HttpURLConnection urlConnection = (HttpURLConnection) url
					.openConnection();
			InputStream in = urlConnection.getInputStream();
			// decodeStream gives null for data it cannot decode; then nothing is cached and null
			// is returned.
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (isCache && bitmap != null) {
				// 缓存到软件内存
				memoryCache.put(key, new SoftReference<Bitmap>(bitmap));
				if (diskCacheEnabled) {
					// 缓存到系统文件
					String encodedKey = hashKey(key);
					String pathCache = cacheDir + "/" + encodedKey;
					FileOutputStream out = new FileOutputStream(pathCache);
					// The disk copy is always re-encoded as PNG whatever the source format; PNG is
					// lossless, so the quality value has no effect.
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
					out.close();
				}
			}
			in.close();
			urlConnection.disconnect();
			return bitmap;
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * 从缓存中获取 bitmap
	 * 
	 * @param url
	 *            图片的url
	 * @return 从 mCache中取得 url 对应的 bitmap
	 */
	public final Bitmap getBitmap(String url) {
		Bitmap bitmap = null;
		if (memoryCache.containsKey(url)) {
			synchronized (memoryCache) {
				// 先查看软件内存中是否有缓存
				SoftReference<Bitmap> bitmapReference = memoryCache.get(url);
				if (bitmapReference != null) {
					bitmap = bitmapReference.get();
					// Recycled bitmaps count as misses, so the lookup falls through to disk.
					if (bitmap != null && !bitmap.isRecycled()) {
						return bitmap;
					}
				}
			}
		}
		if (diskCacheEnabled) {
			// 查看系统文件中是否有缓存
			bitmap = loadBitmapFromDisk(url);
			if (bitmap != null) {
				// A disk hit is put into memory so the next lookup skips file decoding.
				memoryCache.put(url, new SoftReference<Bitmap>(bitmap));
			}
		}
		return bitmap;
	}

	public final Bitmap loadBitmapFromDisk(String key) {
		String encodedKey = hashKey(key);
		// hashKey gives null only when MD5 or UTF-8 is unavailable.
		if (encodedKey == null) {
			return null;
		}
		String pathCache = cacheDir + "/" + encodedKey;
		try {
			// Checking existence first returns null for uncached URLs without opening a stream.
			if (!new File(pathCache).exists()) {
				return null;
			}
		} catch (Exception e) {
			return null;
		}

		FileInputStream is = null;
		Bitmap bitmap = null;
		try {
			is = new FileInputStream(pathCache);
			bitmap = BitmapFactory.decodeStream(is);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return bitmap;
	}

	/**
	 * 从磁盘缓存中获取 drawable
	 * 
	 * @param key
	 *            图片的url
	 * @return 磁盘缓存中 url 对应的 drawable
	 */
	public final Drawable getDrawable(String key) {
		String encodedKey = hashKey(key);
		if (encodedKey == null) {
			return null;
		}
		String pathCache = cacheDir + "/" + encodedKey;

		Drawable drawable = null;
		try {
			if (!new File(pathCache).exists()) {
				return null;
			}
			// createFromPath gives null for files it cannot decode; any throwable is swallowed, so
			// callers see null.
			drawable = Drawable.createFromPath(pathCache);
		} catch (Throwable e) {

		}
		return drawable;
	}

	/**
	 * 获取缓存路径
	 * 
	 * @param key
	 *            图片的url
	 * @return 该图片在磁盘缓存的路径（不保证文件存在），无法计算时返回 null
	 */
	public final String getCachePath(String key) {
		String encodedKey = hashKey(key);
		if (encodedKey == null) {
			return null;
		}
		// The path is computed whether or not a file exists there.
		return cacheDir + "/" + encodedKey;
	}

	/**
	 * 采用MD5算法，将url转换成一个文件名
	 * 
	 * @param key
	 *            图片的url
	 * @return MD5对应的字符串
	 */
	private static String hashKey(String key) {
		String cacheKey;
		try {
			final MessageDigest mDigest = MessageDigest.getInstance("MD5");
			mDigest.reset();
			// Hashing explicit UTF-8 bytes keeps file names the same across platform default
			// charsets.
			mDigest.update(key.getBytes("UTF-8"));
			byte[] digest = mDigest.digest();
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < digest.length; i++) {
				// Pads one-digit bytes: 0x0a gives "a", stored as "0a", so every name is 32
				// lowercase hex characters.
				if (Integer.toHexString(0xFF & digest[i]).length() == 1) {
					sb.append("0").append(Integer.toHexString(0xFF & digest[i]));
				} else {
					sb.append(Integer.toHexString(0xFF & digest[i]));
				}
			}
			cacheKey = sb.toString();
		} catch (NoSuchAlgorithmException e) {
			Log.i("dorrevik", "NoSuchAlgorithmException caught!");
			return null;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
		return cacheKey;
	}

}
