/*
 * Returns the external storage root from Environment; getStorageDirectory forwards to
 * getSdCardDir, so both give the same directory.
 */
package com.dorrevik.util;

import android.os.Environment;

import java.io.File;

/**
 * 外部存储目录
 */
public final class SdCardUtil {

    private SdCardUtil() {
    }

    public static File getSdCardDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static File getStorageDirectory() {
        return getSdCardDir();
    }
}
