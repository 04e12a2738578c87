/*
 * Downloads request.url into request.filePath on its own thread, resuming a partial file with an
 * HTTP Range header when the bytes on disk look usable. Progress, success and numbered errors go
 * to a DownloadListener: 1 for too little free space, 2 for a short body or a redirect without
 * Location, 3 for any other status, 4 for an IOException. A redirect the connection did not follow
 * is handed to FileDownloader as a new request with the same file and listener. cancel() may run
 * on another thread; it sets a flag checked between reads and disconnects.
 */
package com.dorrevik.download;

import android.os.Environment;
import android.text.TextUtils;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件下载任务
 */

public final class DownloadTask extends Thread {
	
	public interface RedirectListener {
		void onRedirect(String newUrl);
	}
	
    private DownloadRequest request;
    private DownloadListener callback;//回调
    private RedirectListener redirectListener;
    private FileOutputStream outputStream = null;
    /**
     * Bytes already in the file plus bytes written in this run, compared with request.totalBytes
     * to decide success.
     */
    private long downloadedBytes = 0;
    private HttpURLConnection connection;
    public boolean cancelled = false;//是否已取消

    public DownloadTask(DownloadRequest request, DownloadListener listener) {
        super("downloadTask");
        this.request = request;
        this.callback = listener;
        downloadedBytes = 0;
    }

    @Override
    public final void run() {

        try {
            URL url = new URL(request.url);

            File targetFile = new File(request.filePath);
            FileUtils.ensureDirectory(targetFile.getParentFile());
            if (targetFile.exists()) {
                downloadedBytes = targetFile.length();
                // && binds before ||, so the file is discarded when it is empty or longer than a
                // known total. Example: total 1000 with 1200 on disk deletes it, while total -1
                // with 500 on disk resumes from 500.
                if(downloadedBytes == 0 || request.totalBytes >= 0 && downloadedBytes > request.totalBytes) {
                    downloadedBytes = 0;
                    request.resumable = false;
                    targetFile.delete();
                } else {
                    request.resumable = true;
                }
            }
            
            // A file that already matches a known total is reported done without opening a
            // connection.
            if (request.totalBytes>0 && downloadedBytes == request.totalBytes){
            	if (callback!=null){
            		callback.onSuccess(request.filePath);
            	}
            	return;
            }

            connection = (HttpURLConnection) url.openConnection();

            int DEFAULT_TIMEOUT = 30000;
            connection.setConnectTimeout(DEFAULT_TIMEOUT);
            connection.setReadTimeout(DEFAULT_TIMEOUT);
            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod("GET");
            if (request.resumable && downloadedBytes != 0) { // 是否断点续传
                // Example: 500 bytes on disk sends bytes=500-.
                connection.setRequestProperty("Range", "bytes=" + downloadedBytes + "-");
            }

            connection.connect();
            int responseCode = connection.getResponseCode();
            long contentLength = connection.getContentLength();
            // A 200 reply to a range request carries the whole body, so the download restarts at
            // zero and the file is later opened to overwrite, not append.
            if (responseCode == HttpURLConnection.HTTP_OK && request.resumable) {
                request.resumable = false;
                downloadedBytes = 0;
            }
            
            // Example: resuming from 500 with a Content-Length of 700 gives 1200. An unknown
            // length leaves -1, which skips the length check at end of stream.
            if (contentLength < 0) {
            	request.totalBytes = -1;
            } else if (request.resumable){
            	request.totalBytes = downloadedBytes + contentLength;
            } else {
            	request.totalBytes = contentLength;
            }
            
            // 检查是否有足够的空闲空间
            if (!FileUtils.hasEnoughSpace(Environment.getExternalStorageDirectory().getAbsolutePath(), contentLength)) {
                if (callback != null) {
                    callback.onError(1);
                }
                return;
            }


            // A 206 is accepted only for a resumed request, while a 200 is always accepted, and
            // the stream appends exactly when resumable is true.
            if (responseCode == HttpURLConnection.HTTP_OK || (responseCode == HttpURLConnection.HTTP_PARTIAL&&request.resumable)) {
                outputStream = new FileOutputStream(request.filePath,request.resumable);
                byte[] data = new byte[4096];
                int len = 0;
                InputStream inputStream = connection.getInputStream();
                // The flag is read once per 4096-byte chunk, and a cancelled download leaves the
                // loop with no callback.
                while (!cancelled) {
                    len = inputStream.read(data);
                    if (len == -1) {
                    	if (callback != null) {
                    		// End of stream counts as success if the total is unknown (-1) or the
                    		// byte count matches totalBytes; a short body reports error 2.
                    		if (request.totalBytes < 0 || downloadedBytes == request.totalBytes)
                    			callback.onSuccess(request.filePath);
                    		else
                                callback.onError(2);
                    	}
                        break;
                    }

                    outputStream.write(data, 0, len);
                    downloadedBytes += len;
                    if (callback != null) {
                        // totalBytes is -1 here when the length is unknown.
                        callback.onProgress(downloadedBytes, request.totalBytes);
                    }
                }
            } else if (responseCode==HttpURLConnection.HTTP_MOVED_PERM
                    ||responseCode==HttpURLConnection.HTTP_MOVED_TEMP) {
            	// Because the connection follows redirects itself, a 301 or 302 only reaches this
            	// branch when it was not followed, for example across http and https.
            	String newUrl = connection.getHeaderField("Location");
            
            	if (TextUtils.isEmpty(newUrl)) {
            		if (callback != null) {
                        callback.onError(2);
                    }
            	} else {
            		redirect(newUrl);
            	}
            } else {
                if (callback != null) {
                    callback.onError(3);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(4);
            }
        } finally {
        	// This runs on every exit, including cancel and errors, so the file and connection are
        	// released. The flush happens before the close.
        	if (outputStream !=null) {
	        	try {
					outputStream.flush();
	        		outputStream.close();
	        	} catch (IOException e) {
					e.printStackTrace();
				}
	            outputStream = null;
        	}
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The new request copies the path and total but not resumable, so the next task judges
     * resumption from the file again. Cancelling this URL also sets this task's cancelled flag and
     * drops its map entry.
     */
    private void redirect(String newUrl) {
    	FileDownloader instance = FileDownloader.getInstance();
    	DownloadRequest downloadRequest = new DownloadRequest();
    	if(redirectListener != null){
    		redirectListener.onRedirect(newUrl);
    	}
    	instance.cancel(request.url);
    	downloadRequest.url = newUrl;
    	downloadRequest.filePath = request.filePath;
    	downloadRequest.totalBytes = request.totalBytes;
    	instance.download(downloadRequest, callback);
    }

    public final synchronized void cancel() {
        cancelled = true;
        if (connection != null) {
            // disconnect runs on a separate thread so cancel() does not wait for it, and
            // connection is read again there because it may be null by then.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }).start();
        }
    }

	public final void setCallback(DownloadListener callback) {
		this.callback = callback;
	}
	
	public final void setRedirectListener(RedirectListener redirectListener){
		this.redirectListener = redirectListener;
	}
}
