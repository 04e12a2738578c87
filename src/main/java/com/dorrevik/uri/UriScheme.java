package com.dorrevik.uri;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * 各类资源uri的拼接与识别
 */
public final class UriScheme {

    private static String packageUri(final String str) {
        return "package://" + str;
    }

    private static boolean isPackageUri(final String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("package://");
    }

    private static String assetUri(final String str) {
        return "asset://" + str;
    }

    private static boolean isAssetUri(final String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("asset://");
    }

    private static String fileUri(final String str) {
        return Uri.fromFile(new File(str)).toString();
    }

    private static boolean isFileUri(final String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("file://");
    }

    private static boolean isApkUri(final String uri) {
        // The suffix check is case-sensitive, so a name ending in ".APK" does not match.
        return isFileUri(uri) && uri.endsWith(".apk");
    }

    private static boolean isBundleUri(final String uri) {
        return isFileUri(uri)
                && (uri.endsWith(".dpk") || uri.endsWith(".zip"));
    }

    private static String drawableUri(final int resId) {
        return "drawable://" + resId;
    }

    private static boolean isDrawableUri(final String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("drawable://");
    }

    private static int parseDrawableId(final String uri) {
        int drawableId = 0;
        try {
            final int startIndex = uri.indexOf("//") + 2;
            String drawableIdString = uri.substring(startIndex);
            drawableId = Integer.parseInt(drawableIdString);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return drawableId;
    }

    private static String getUriPath(final String uri) {
        return uri.substring(uri.indexOf("//") + 2);
    }
}
