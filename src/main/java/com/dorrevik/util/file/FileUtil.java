/*
 * Holds two file helpers: one hands an APK to the system installer through an ACTION_VIEW intent,
 * the other deletes a file tree depth-first.
 */
package com.dorrevik.util.file;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * 文件工具: 安装 APK, 递归删除.
 */
public final class FileUtil {

    /**
     * Authority of the SDK's FileProvider (paths in xml/dcn_fileprovider_paths); the manifest
     * must declare the provider under the same authority.
     */
    private static final String PROVIDER_SUFFIX = ".dcn.fileprovider";

    private FileUtil() {
    }

    public static void installApk(Context context, String path) {
        File apk = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets a non-activity context, such as the application context, start the
        // installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From API 24 the APK goes out as a FileProvider content URI with a read grant for the
        // receiving app; older versions take a plain file URI.
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + PROVIDER_SUFFIX, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Deletes a file, or a directory with everything in it. Returns false when something could
     * not be deleted. No file (null) is nothing to delete.
     */
    public static boolean deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            // listFiles gives null when the directory cannot be listed; then only the final delete
            // is tried, and it fails on a non-empty directory.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // The first failure stops the walk, so later siblings stay on disk and false
                    // is passed up through every level.
                    if (!deleteRecursive(child)) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }
}
