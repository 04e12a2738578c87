/*
 * Download callbacks, run on the download thread: byte progress, the saved path, or an error code.
 */
package com.dorrevik.download;

/**
 * 下载回调，在下载线程上调用。
 */
public interface DownloadListener {

    void onProgress(long downloadedBytes, long totalBytes);

    void onSuccess(String filePath);

    /**
     * @param errorCode 1 空间不足，2 下载不完整或重定向地址为空，3 未处理的状态码，4 IO 异常
     */
    void onError(int errorCode);
}
