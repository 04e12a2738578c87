/*
 * Static file helpers for downloads: create a missing directory, compare a partition's free bytes
 * with a needed size through StatFs, and reset a target file to empty before it is written.
 */
package com.dorrevik.download;

import android.os.StatFs;

import java.io.File;
import java.io.IOException;

/**
 * 下载用的文件工具
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** 目录不存在时创建 */
    public static void ensureDirectory(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** path 所在分区的可用空间是否不少于 size 字节 */
    public static boolean hasEnoughSpace(String path, long size) {
        return new StatFs(path).getAvailableBytes() >= size;
    }

    /** 删除已有文件并新建空文件，父目录不存在时先创建 */
    public static void prepareFile(File file) throws IOException {
        // The parent directory comes first, because createNewFile throws when its directory does
        // not exist.
        ensureDirectory(file.getParentFile());
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
    }
}
