/*
 * Wraps android.util.Log under one fixed tag, putting the caller's tag before each message; d, i,
 * v and w print only while DEBUG is set, e always prints, and checkDebug turns DEBUG on when a
 * flag file exists.
 */
package com.dorrevik.graphicsver.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class LogUtil {
	static boolean DEBUG = false;

	public static boolean logEnabled() {
		return DEBUG;
	}

	private static final String TAG = "dgSdk";

	public static void d(String tag, String msg) {
		if (DEBUG) {
			android.util.Log.d(TAG, tag + " " + msg);
		}
	}

	public static void e(String tag, String msg) {
            android.util.Log.e(TAG, tag + " " + msg);
	}
	
	public static void i(String tag, String msg) {
		if (DEBUG) {
			android.util.Log.i(TAG, tag + " " + msg);
		}
	}

	public static void v(String tag, String msg) {
		if (DEBUG) {
			android.util.Log.v(TAG, tag + " " + msg);
		}
	}

	public static void w(String tag, String msg) {
		if (DEBUG) {
			android.util.Log.w(TAG, tag + " " + msg);
		}
	}

	/**
	 * 外部存储中存在 .dgames/debug 文件时开启调试日志
	 */
	public static void checkDebug(Context context) {
        // Once DEBUG is on it stays on, so the file is not checked again.
        if (DEBUG) {
                return;
        }
        if(!Environment.isExternalStorageEmulated()){
                return;
        }
        // Looks for .dgames/debug under the external storage root; if it is missing, DEBUG stays
        // false and a later call checks again.
        File flag = new File(Environment.getExternalStorageDirectory(),'.' + "dgames" + File.separator + "debug");
        DEBUG = flag.exists();
        }

}
