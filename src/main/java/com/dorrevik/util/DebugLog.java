/*
 * Wraps android.util.Log so that debug and info output (and the private verbose and warn variants)
 * appear only while the static debugEnabled flag is set, while error output is written whatever
 * the flag says. Every public call ends in printChunks, which writes messages longer than 256
 * characters as several log lines, none longer than 256 characters. checkDebugMode turns the flag
 * on when a dorrevik/debug path exists on external storage. Once it is set, nothing in this class
 * clears it again.
 */
package com.dorrevik.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.Arrays;

/**
 * 日志控制类
 */
public final class DebugLog {
    /**
     * Starts false and is package-private, so code in com.dorrevik.util can also set it;
     * checkDebugMode only ever raises it to true.
     */
    static boolean debugEnabled;
    private static final String TAG = "com.dorrevik";
    /**
     * A 600-character message prints as lines of 256, 256 and 88 characters.
     */
    private static final int MAX_SEGMENT_LENGTH = 256;

    /**
     * 打印 debug 信息到控制台
     *
     * @param tag
     *            日志标签
     * @param msg
     *            日志信息
     */
    public static void logDebug(String tag, String msg) {
        if (debugEnabled && msg != null) {
            printChunks(Log.DEBUG, tag, msg);
        }
    }

    /**
     * 打印 debug 信息到控制台
     *
     * @param msg
     *            日志信息
     */
    public static void logDebug(String msg) {
        logDebug(TAG, msg);
    }

    /**
     * 打印 error 信息到控制台
     *
     * @param tag
     *            日志标签
     * @param msg
     *            日志信息
     */
    public static void logError(String tag, String msg) {
        // Unlike the other levels, errors ignore debugEnabled, so only a null message is dropped.
        if (msg != null) {
            printChunks(Log.ERROR, tag, msg);
        }
    }

    /**
     * 打印 error 信息到控制台
     *
     * @param msg
     *            日志信息
     */
    public static void logError(String msg) {
        logError(TAG, msg);
    }

    /**
     * 打印 info 信息到控制台
     *
     * @param tag
     *            日志标签
     * @param msg
     *            日志信息
     */
    public static void logInfo(String tag, String msg) {
        if (debugEnabled && msg != null) {
            printChunks(Log.INFO, tag, msg);
        }
    }

    /**
     * 打印 info 信息到控制台
     *
     * @param msg
     *            日志信息
     */
    public static void logInfo(String msg) {
        logInfo(TAG, msg);
    }

    private static void logVerbose(String tag, String msg) {
        if (debugEnabled && msg != null) {
            printChunks(Log.VERBOSE, tag, msg);
        }
    }

    private static void logVerbose(String msg) {
        if (debugEnabled && msg != null) {
            printChunks(Log.VERBOSE, TAG, msg);
        }
    }

    private static void logWarn(String tag, String msg) {
        if (debugEnabled && msg != null) {
            printChunks(Log.WARN, tag, msg);
        }

    }

    private static void logWarn(String msg) {
        if (debugEnabled && msg != null) {
            printChunks(Log.WARN, TAG, msg);
        }
    }

    private static void printChunks(int priority, String tag, String msg) {
        if (msg == null) {
            return;
        }
		/* 对 log进行分段, 防止被截断得不完整 */
        if (msg.length() <= MAX_SEGMENT_LENGTH) {
            Log.println(priority, tag, msg);
            return;
        }

        StringBuilder builder = new StringBuilder(msg);
        int start = 0;
        int end = MAX_SEGMENT_LENGTH;
        // Loops while more than one full segment remains, so the final println always has 1 to 256
        // characters. Trace for 512 characters: print 0–256, then 256 remain, which is not more
        // than 256, so the tail 256–512 is printed and no empty line follows.
        while ((builder.length() - start) > MAX_SEGMENT_LENGTH) {
            String logSegment = builder.substring(start, end);
            Log.println(priority, tag, logSegment);
            start = end;
            end += MAX_SEGMENT_LENGTH;
        }

        Log.println(priority, tag, builder.substring(start));

    }

    /**
     * Splits by encoded bytes (platform default charset) rather than characters, prefixing each
     * piece with its running count. Messages under 1000 characters or at most 4000 bytes print
     * unchanged.
     */
    private static void printSegments(int priority, String tag, String msg) {
        if (msg.length() < 1000) {
            Log.println(priority, tag, msg);
            return;
        }

        byte[] msgBytes = msg.getBytes();
        int count = 0;
        if (4000 >= msgBytes.length) {
            Log.println(priority, tag, msg);
            return;
        }
        while (4000 < msgBytes.length) {
            String msgToPrint;
            msgToPrint = firstSegment(msgBytes);
            // Advances past the bytes of the piece just printed, measured by re-encoding it, so
            // the character firstSegment dropped begins the next piece.
            msgBytes = Arrays.copyOfRange(msgBytes, msgToPrint.getBytes().length, msgBytes.length);
            count++;
            Log.println(priority, tag, String.format("分段打印(%s):%s", count, msgToPrint));
        }
        Log.println(priority, tag, String.format("分段打印(%s):%s", ++count, new String(msgBytes)));

    }

    private static String firstSegment(byte[] msgBytes) {
        if (msgBytes == null) {
            return null;
        }
        if (4000 >= msgBytes.length) {
            return new String(msgBytes);
        }
        String fromBytes = new String(Arrays.copyOf(msgBytes, 4000));
        // Drops the last decoded character of the 4000-byte window.
        return fromBytes.substring(0, fromBytes.length() - 1);
    }

    /**
     * 判断 debug 是否启用
     *
     * @return true 时，debug 是启用状态
     */
    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * 检查是否启用了调试模式（外部存储根目录或应用外部文件目录下存在 dorrevik/debug 即启用该模式）
     */
    public static void checkDebugMode(Context context) {
        // An enabled flag is kept without touching the file system again.
        if (debugEnabled) {
            return;
        }
        // The files are looked for only when external storage is emulated; otherwise the flag
        // stays false.
        if (Environment.isExternalStorageEmulated()) {
            File debug = new File(Environment.getExternalStorageDirectory(), "dorrevik" + File.separator + "debug");
            debugEnabled = debug.exists();
            // The app-specific external files directory is the fallback, checked only when the
            // storage-root path is absent and a context is given.
            if (!debugEnabled && context != null) {
                debug = new File(context.getExternalFilesDir(""), "dorrevik/debug");
                debugEnabled = debug.exists();
            }
        }
    }
}
