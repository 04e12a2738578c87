/*
 * Application base class that hands its base context to Reflection.a and lets LifecycleManager run
 * and then check onCreate.
 */
package com.dorrevik.promotion;

import android.app.Application;
import android.content.Context;

import com.dorrevik.util.reflection.Reflection;

public class PluginApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Reflection.a(base);
        // Because the hook calls this.onCreate(), onCreate can run twice: once from here and once
        // when the framework calls it.
        LifecycleManager.LifecycleManagerHolder.INSTANCE.hookApplicationOnCreate(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LifecycleManager.LifecycleManagerHolder.INSTANCE.notifyCallbacksIfHooked();
    }

    public interface AppLifecycleListener {

        void onPluginCreate();

        void onPluginDestroy();
    }
}
