/*
 * Converts dp to px with the system display density, adding 0.5 before truncating to round to the
 * nearest pixel; for example, 3 dp at density 1.5 gives 4.5 + 0.5, which is 5.
 */
package com.dorrevik.util;

import android.content.res.Resources;

/**
 * dp 与 px 换算, 使用系统的屏幕密度.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dpToPx(int dp) {
        return (int) (0.5F + dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
