/*
 * Exposes one static hook, a(Context), which receives the base context and leaves it untouched.
 */
package com.dorrevik.util.reflection;

import android.content.Context;

/**
 * Bootstrap hook called from PluginApplication.attachBaseContext. This build needs no
 * preparation there, so it does nothing.
 */
public final class Reflection {

    private Reflection() {
    }

    public static void a(Context base) {
    }
}
