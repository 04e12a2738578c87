/*
 * Checks whether the context holds a permission through ContextCompat, returning true only for
 * PERMISSION_GRANTED, the same check PermissionHelper uses before requesting.
 */
package com.dorrevik.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public final class PermissionUtil {

    private PermissionUtil() {
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
