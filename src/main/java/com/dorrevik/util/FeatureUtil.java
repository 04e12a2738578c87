/*
 * Forwards to DensityUtil.dpToPx, so both always give the same pixel value.
 */
package com.dorrevik.util;

/**
 * 机型适配用的尺寸换算.
 */
public final class FeatureUtil {

    private FeatureUtil() {
    }

    public static int dpToPx(int dp) {
        return DensityUtil.dpToPx(dp);
    }
}
