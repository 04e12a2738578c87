package com.dorrevik.download;

/**
 * 下载请求
 */
public final class DownloadRequest {
    /** 下载地址 */
    public String url;
    /** 保存路径 */
    public String filePath;
    /** 文件总大小，未知时为 -1 */
    public long totalBytes = -1;
    /** 是否断点续传，由 DownloadTask 按已有文件设置 */
    public boolean resumable;
}
