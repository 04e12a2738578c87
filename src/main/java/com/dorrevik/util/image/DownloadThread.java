/*
 * Downloads one URL into a file under the app's external files directory on its own thread and
 * reports a RESULT_ code to a listener. The static pendingRequests map lets only one thread per
 * URL download. A later thread for the same URL just swaps in its listener and exits, so the
 * listener stored last gets the result. downloadFile deletes any old file, asks for the body from
 * byte 0 and writes it in 4096-byte buffers, checking the state field for STATE_CANCELLED.
 */
package com.dorrevik.util.image;

import android.content.Context;
import android.os.Build;

import com.dorrevik.download.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public final class DownloadThread extends Thread {

	/**
	 * The same suffix that the constructor appends to the external files directory for saveDir.
	 */
	public static final String DOWNLOAD_DIR = "/dorrevik/download/";

	public static final String COMMAND_KEY = "command";

	public static final int STATE_INIT = 10;
	public static final int STATE_STARTED = 11;
	public static final int STATE_CANCELLED = 12;
	public static final int STATE_PAUSED = 13;
	public static final int STATE_FAILED = 14;
	public static final int STATE_DONE = 15;
	public static final int STATE_RETRY = 16;
	public static final int STATE_ABORTED = 17;

	public static final int RESULT_PENDING = 2;
	public static final int RESULT_SUCCESS = 1;
	public static final int RESULT_ERROR = -1;
	public static final int RESULT_EMPTY = 3;

	public static String USER_AGENT = "Mozilla/5.0 (Linux; U; Android ?; de-de; *) "
			+ "AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30";
	static {
		// The static block fills the '?' and '*' placeholders with the OS release and device
		// model; the string is sent as the User-Agent header.
		USER_AGENT = USER_AGENT.replace("?", Build.VERSION.RELEASE);
		USER_AGENT = USER_AGENT.replace("*", Build.MODEL);
	}

	public interface OnDownloadListener {
		public void onDownloadResult(int result);
	}

	private OnDownloadListener listener;

	private int state = STATE_INIT;
	private int progress = 0;

	private String url = null;
	private String saveDir;
	private String fileName;

	/**
	 * Keyed by URL; holds the listener to call when that URL's download ends. Compound
	 * check-then-put steps lock the map itself, which is the lock synchronizedMap uses internally.
	 */
	private static Map<String, OnDownloadListener> pendingRequests = Collections.synchronizedMap(new HashMap<String, OnDownloadListener>());

	/**
	 * 构造函数，初始化信息
	 *
	 * @param context
	 *            上下文 Activity
	 * @param fileName
	 *            保存的文件名
	 * @param url
	 *            下载链接
	 * @param listener
	 *            下载完成的回调
	 */
	public DownloadThread(Context context, String fileName, String url, OnDownloadListener listener) {
		this.fileName = fileName;
		this.url = url;
		this.listener = listener;
		saveDir = context.getExternalFilesDir("").getAbsolutePath() + "/dorrevik/download/";
	}

	private static boolean isPending(String url) {
		return pendingRequests.containsKey(url);
	}

	@Override
	public void run() {

		// Check and insert happen under one lock so two threads cannot both start the same URL.
		synchronized (pendingRequests) {
			if (isPending(url)) {
				if (listener != null) {
					// A null listener never replaces the waiting one.
					pendingRequests.put(url, listener);
				}
				return;
			}

			// The first thread registers even a null listener so later threads see the URL as
			// pending.
			pendingRequests.put(url, listener);
		}

		HttpURLConnection connection = null;
		try {
			URL networkUrl = new URL(url);
			connection = (HttpURLConnection) networkUrl.openConnection();
			connection.setConnectTimeout(60000);

			int resultCount = downloadFile(connection);

			// remove returns whichever listener was stored last; the callback runs on this
			// download thread, not the main thread.
			DownloadThread.OnDownloadListener finished = pendingRequests.remove(url);
			listener = finished;
			if (finished != null) {
				finished.onDownloadResult(resultCount);
			}

		} catch (Exception e) {
			e.printStackTrace();
			OnDownloadListener finished = pendingRequests.remove(url);
			listener = finished;
			if (finished != null) {
				finished.onDownloadResult(RESULT_ERROR);
			}
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * 获取文件下载的目录
	 * @param context Context
	 * @return 资源下载的目录
	 */
	public static String getDownloadDir(Context context) {
		// The File is turned into its path string before the suffix is appended.
		return context.getExternalFilesDir("") + DOWNLOAD_DIR;
	}

	private int downloadFile(HttpURLConnection connection) throws Exception {
		InputStream is = null;
		RandomAccessFile outputStream = null;

		int length, len;
		byte[] buffer;
		File saveFile, nofinishFile;

		try {
			saveFile = new File(saveDir + fileName);
			if (saveFile.exists()) {
				saveFile.delete();
			}

			connection.setRequestMethod("GET");
			// An open-ended range from byte 0 asks for the whole body.
			connection.setRequestProperty("Range", "bytes=" + 0 + "-");
			connection.setRequestProperty("Connection", "Keep-Alive");
			connection.setRequestProperty("User-Agent", DownloadThread.USER_AGENT);
			connection.setRequestProperty("Referer", url);
			length = connection.getContentLength();
			length += 0;
			if (state == STATE_CANCELLED) {
				return RESULT_ERROR;
			} else if (length == -1 && !"chunked".equalsIgnoreCase(connection.getHeaderField("Transfer-Encoding"))) {
				throw new Exception("连接失败，请检查网络！");
			} else if (length == 0) {
				// A zero-length body reports RESULT_EMPTY and creates no file.
				return RESULT_EMPTY;
			}
			is = connection.getInputStream();
			nofinishFile = new File(saveDir + fileName);
			FileUtils.prepareFile(nofinishFile);
			outputStream = new RandomAccessFile(nofinishFile, "rw");

			// Writes begin at offset 0.
			outputStream.seek(0);
			buffer = new byte[4096];
			while ((len = is.read(buffer)) != -1) {
				if (state == STATE_CANCELLED) {
					break;
				} else {
					outputStream.write(buffer, 0, len);
				}
			}
			is.close();
			outputStream.close();
			if (state == STATE_CANCELLED) {
				return RESULT_ERROR;
			} else {
				return RESULT_SUCCESS;
			}
		} catch (Throwable e) {
			// Rethrown so run's catch removes the pending entry and reports RESULT_ERROR.
			throw e;
		}
	}
}
