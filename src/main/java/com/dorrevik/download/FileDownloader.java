/*
 * Keeps one shared FileDownloader that maps each URL to its running DownloadTask, so a second
 * request for the same URL only swaps the listener of the running task. cancel stops a task and
 * drops its entry, while remove only drops the entry. Nothing in this class removes a task when it
 * finishes. The static helpers build file paths under a download directory taken from the host
 * context, then the Dorrevik activity, then the SD card root.
 */
package com.dorrevik.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.impl.ContextHelper;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.SdCardUtil;

import java.io.File;
import java.util.HashMap;

/**
 * 文件下载类
 */

public class FileDownloader {

    private static volatile FileDownloader instance;
    private HashMap<String, DownloadTask> tasks;

    private FileDownloader() {
        tasks = new HashMap<String, DownloadTask>();
    }

    public static FileDownloader getInstance() {
        // Double-checked locking on the volatile field creates the instance once even under
        // concurrent first calls.
        if (instance == null) {
            synchronized (FileDownloader.class) {
                if (instance == null) {
                    instance = new FileDownloader();
                    DebugLog.logError("FileDownloader newInstance");
                }
            }
        }
        return instance;
    }

    public final void download(DownloadRequest request, DownloadListener listener) {

        // Tasks are keyed by URL alone, so two requests for one URL with different file paths
        // share the first task.
        DownloadTask task = tasks.get(request.url);
        if (task != null) {
            Log.i("FileDownloader", "download task is running " + request.url);
            task.setCallback(listener);
            return;
        }
        
        task = new DownloadTask(request, listener);
        tasks.put(request.url, task);
        task.start();
    }
    
    public final void cancel(String url) {
        DownloadTask task = tasks.get(url);
        if (task != null) {
            task.cancel();
            tasks.remove(url);
        }
    }

    public final void remove(String url) {
        tasks.remove(url);
    }
    
    public final void setRedirectListener(DownloadRequest request,DownloadTask.RedirectListener redirectListener){
    	DownloadTask task = tasks.get(request.url);
        if(task != null){
        	task.setRedirectListener(redirectListener);
        }
    }

    private static String buildFilePath(String fileUrl) {
        File fileDir = new File(getDownloadDir());

        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }

        int slashIndex = fileUrl.lastIndexOf("/");
        int questionMarkIndex = fileUrl.indexOf("?");
        String fileName;
        // Example: .../a/b.apk?x=1 gives /b.apk. When ? precedes the last slash, as in ...?u=a/b,
        // the name runs to the end. The leading slash is kept, and File(dir, name) resolves it
        // under dir.
        if (questionMarkIndex == -1 || questionMarkIndex <= slashIndex) {
            fileName = fileUrl.substring(slashIndex);
        } else {
            fileName = fileUrl.substring(slashIndex, questionMarkIndex);
        }
        File file = new File(fileDir, fileName);
        return file.getAbsolutePath();
    }

    public static String getFilePath(String fileName) {
        File fileDir = new File(getDownloadDir());
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }

        if (TextUtils.isEmpty(fileName)) {
            // An empty name becomes the current time in milliseconds.
            fileName = String.valueOf(System.currentTimeMillis());
        }
        File file = new File(fileDir, fileName);
        return file.getAbsolutePath();
    }

    private final static String DOWNLOAD_DIR = "/dorrevik/download/";
    
    /** Fallback root used when no context is available. */
    @Deprecated
    private final static String cacheRoot = SdCardUtil.getSdCardDir().getAbsolutePath();

    public static String getDownloadDir() {
      //Android/data/{host app pkg}/files/dorrevik/download
        Context context = null;
        // Tries the host context first, then the Dorrevik activity.
        context = ContextHelper.getHostContext(null);
        if(context == null) {
        	Dorrevik d = Dorrevik.getInstance();
        	if(d != null)
        		context = d.mActivity;
        }
        
        // This fallback path keeps the trailing slash of DOWNLOAD_DIR, while the context-based
        // path below has none.
        if(context == null){
        	return cacheRoot+DOWNLOAD_DIR;
        }     	
        // getExternalFilesDir("") is the app's external files directory, and the leading slash of
        // DOWNLOAD_DIR resolves under it.
        File fileDir = new File(context.getExternalFilesDir(""), DOWNLOAD_DIR);
        return fileDir.getAbsolutePath();
    }

}
