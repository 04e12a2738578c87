/*
 * Background task run on CrashHandler's executor. It turns the throwable into a stack-trace
 * string, sends that string through reportCrash, then writes the same text to a timestamped file
 * on external storage. File errors are caught and printed, so no exception from writing escapes
 * the worker.
 */
package com.dorrevik.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

/**
 * 异步方式上报并写入崩溃日志.
 */
@SuppressWarnings("Convert2Lambda")
final class CrashLogWriter implements Runnable {
    final CrashHandler owner;

    final Throwable throwable;

    CrashLogWriter(CrashHandler owner, Throwable throwable) {
        this.owner = owner;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        String crashCacheText = Log.getStackTraceString(throwable);
        owner.reportCrash(owner.context, crashCacheText);
        try {
            // 读取sdcard状态出错时，改用应用的外部文件目录
            String path, dirRes = null, logDir = "dorrevik/crashLogs";
            // Files are named to the second in the form CrashLog-yyyyMMdd_HH-mm-ss.log, so two
            // crashes within the same second write the same file and the later one replaces the
            // earlier.
            String fileName = "CrashLog-" + owner.dateFormat.format(new Date()) + ".log";
            try {
                // If storage is not mounted, dirRes stays null and no file is written. The app's
                // own external files directory is used only when this check throws.
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    path = Environment.getExternalStorageDirectory() + "/";
                    dirRes = path + "dorrevik/CrashLogs/";
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (owner.context != null) {
                    dirRes = owner.context.getExternalFilesDir(logDir).getAbsolutePath();
                }
            }

            if (dirRes != null) {
                File dir = new File(dirRes);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                FileOutputStream fos = new FileOutputStream(dir + "/" + fileName);
                fos.write(crashCacheText.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
