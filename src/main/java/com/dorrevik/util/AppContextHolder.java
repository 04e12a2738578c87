/*
 * Static access to the class loader that loaded this class and to the SDK context; getContext and
 * getAppContext both return the same Dorrevik.getContext() value.
 */
package com.dorrevik.util;

import android.content.Context;

import com.dorrevik.impl.Dorrevik;

public class AppContextHolder {
    public static ClassLoader getClassLoader(){
        return AppContextHolder.class.getClassLoader();
    }

    private static boolean isEnabled() {
        return false;
    }

    public static Context getContext(){
        return Dorrevik.getContext();
    }

    public static Context getAppContext() {
        return Dorrevik.getContext();
    }

}
