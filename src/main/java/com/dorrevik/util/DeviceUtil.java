/*
 * Static device and build checks that read the application flags, the Build fields and the screen
 * configuration; none of them keep any state.
 */
package com.dorrevik.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;

/**
 * 设备检测工具
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * 宿主应用是否为可调试版本 (请求参数中的调试标记).
     */
    public static boolean check(Context context) {
        // True only when the host application is built with the debuggable flag.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 是否运行在模拟器上, 依据系统的构建信息判断.
     */
    public static boolean isEmulator(Context context) {
        // Any single build marker is enough. The context argument is not used.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }

    /**
     * 屏幕布局是否为 large 及以上.
     */
    public static boolean isLargeScreen(Context context) {
        // The masked size constants rise from small to xlarge, so both large and xlarge pass this
        // comparison.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 是否隐藏注册入口. 本版本没有隐藏注册的设置, 总是显示.
     */
    public static boolean isRegisterHidden(Context context) {
        // Always false, so the registration entry is always shown.
        return false;
    }

    /**
     * 支付页是否允许横屏: 只有平板或大屏设备允许, 手机强制竖屏.
     */
    public static boolean isLandscapeAllowed(Activity activity) {
        // Allowed when TabletDetector.isTablet is true or when the screen layout is large or
        // bigger.
        return TabletDetector.isTablet(activity) || isLargeScreen(activity);
    }
}
