/*
 * Answers two device questions: whether the NFC system feature is present, and whether a given
 * package is installed. The install check first asks the package manager for that package's info.
 * If that fails or finds nothing, it falls back to resolving activities for an intent bound to the
 * package. The two fixed-package helpers both route through that check.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * 针对不同App作检测.
 *
 */
public final class AppDetector {

    /**
     * 检测是否支持 NFC.
     */
    private static boolean hasNfc(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_NFC)) {
            return true;
        }
        return false;
    }

    /**
     * 检测微信是否安装.
     */
    private static boolean isWeChatInstalled(Context context) {
        return isPackageInstalled(context, "com.tencent.mm");
    }

    /**
     * 检测支付宝是否安装.
     */
    private static boolean isAlipayInstalled(Context context) {
        return isPackageInstalled(context, "com.eg.android.AlipayGphone");
    }

    /**
     * 检测给定包名是否安装.
     */
    private static boolean isPackageInstalled(Context context, String pkg) {
        boolean result = false;
        try {
            // getPackageInfo throws when the package is not installed; the empty catch leaves
            // result false, so the intent query below decides.
            result = context.getPackageManager().getPackageInfo(pkg,
                    PackageManager.GET_ACTIVITIES) != null;
        } catch (Exception e) { // 查询失败时改用 Intent 检测
        }
        if (!result) {
            Intent intent = new Intent();
            intent.setPackage(pkg);
            PackageManager packageManager = context.getPackageManager();
            // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, and a
            // single match is enough to report the package as installed.
            List<ResolveInfo> list = packageManager.queryIntentActivities(
                    intent, PackageManager.MATCH_DEFAULT_ONLY);
            result = list.size() > 0;
        }
        return result;
    }

}
