/*
 * Keeps a process-wide set of AppLifecycleListener callbacks and the two steps PluginApplication
 * drives. During attachBaseContext it has the real Instrumentation run the application's onCreate.
 * During onCreate it checks whether that call came through FakeInstrumentation. Both steps return
 * at once while the set is null or empty.
 */
package com.dorrevik.promotion;

import android.app.Application;
import android.app.Instrumentation;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

final class LifecycleManager {

    /**
     * Null until the first addCallback. LinkedHashSet keeps registration order and holds each
     * listener once.
     */
    private Set<PluginApplication.AppLifecycleListener> callbacks;

    private LifecycleManager() {

    }

    /**
     * Reaches the Instrumentation through ActivityThread.currentActivityThread() and its
     * mInstrumentation field, then calls callApplicationOnCreate(base), so base.onCreate() runs
     * from inside attachBaseContext. Reflective failures are printed and ignored.
     */
    public void hookApplicationOnCreate(Application base) {
        if (!hasCallbacks()) {
            return;
        }

        for (PluginApplication.AppLifecycleListener listener : callbacks) {
        }

        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread =
                    activityThread.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object proxy = currentActivityThread.invoke(activityThread);
            // currentActivityThread是一个static函数所以可以直接invoke而不需要带实例
            Field mInstrumentation = activityThread.getDeclaredField("mInstrumentation");
            mInstrumentation.setAccessible(true);
            Instrumentation instrumentation = (Instrumentation) mInstrumentation
                    .get(proxy);
            instrumentation.callApplicationOnCreate(base);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes past the checks only when callbacks exist and the stack contains
     * FakeInstrumentation.callApplicationOnCreate.
     */
    public void notifyCallbacksIfHooked() {
        if (!hasCallbacks()) {
            return;
        }

        if (!isInsideFakeInstrumentation()) {
            return;
        }

        for (PluginApplication.AppLifecycleListener listener : callbacks) {
        }
    }

    /**
     * Null and empty count the same, so a manager that never received a callback skips all
     * reflection.
     */
    private boolean hasCallbacks() {
        return callbacks != null && !callbacks.isEmpty();
    }

    private boolean isInsideFakeInstrumentation() {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        boolean isInvokedByFakeInstrumentation = false;
        for (StackTraceElement stackTraceElement : stackTrace) {
            if ("com.dorrevik.promotion.FakeInstrumentation".equals(stackTraceElement.getClassName())
                    && "callApplicationOnCreate".equals(stackTraceElement.getMethodName())) {
                isInvokedByFakeInstrumentation = true;
                break;
            }
        }
        return isInvokedByFakeInstrumentation;
    }

    /**
     * Creates the set on first use; adding a listener that is already present leaves one entry.
     */
    private void addCallback(PluginApplication.AppLifecycleListener listener) {
        if (callbacks == null) {
            callbacks = new LinkedHashSet<PluginApplication.AppLifecycleListener>();
        }

        callbacks.add(listener);
    }

    private static LifecycleManager getInstance() {
        return LifecycleManagerHolder.INSTANCE;
    }

    /**
     * The JVM creates INSTANCE when the holder is first used. PluginApplication reads INSTANCE
     * directly because getInstance is private.
     */
    static final class LifecycleManagerHolder {
        static LifecycleManager INSTANCE = new LifecycleManager();

        private LifecycleManagerHolder() {

        }
    }
}
