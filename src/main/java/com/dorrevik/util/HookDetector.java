/*
 * Collects root and hook signals as boolean values. isHooked checks for a loaded Xposed bridge
 * class, then for any installed package named in the "XPOSED_APPS" preference. hasSuBinary checks
 * a fixed list of su paths for an existing file.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;

/**
 * Root 与 Xposed 检测, 结果只作为请求参数上报.
 */
public final class HookDetector {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su"
    };

    private HookDetector() {
    }

    /**
     * 是否加载了 Xposed 框架, 或安装了服务器下发的 Xposed 应用 (prefs "XPOSED_APPS", 逗号分隔的包名).
     */
    public static boolean isHooked(Context context) {
        try {
            // The class is looked up through the system class loader. Any Throwable is taken to
            // mean it is absent.
            ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable e) {
            // not loaded
        }
        // Without a context the preference list cannot be read, so the result rests on the class
        // check alone.
        if (context == null) {
            return false;
        }
        String apps = AppUtils.getStringPref("XPOSED_APPS", context);
        if (TextUtils.isEmpty(apps)) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        // Entries are trimmed and blanks are skipped. For example, "a.b, ,c.d" checks only "a.b"
        // and "c.d".
        for (String pkg : apps.split(",")) {
            pkg = pkg.trim();
            if (pkg.length() == 0) {
                continue;
            }
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed.
                // The first installed package ends the scan with true.
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    /**
     * 是否存在 su 程序.
     */
    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            // Only the file's existence is tested; nothing is run. The first hit returns true.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
