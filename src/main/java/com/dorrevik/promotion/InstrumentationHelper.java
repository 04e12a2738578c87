/*
 * Holds two private static reflective helpers. The first has the process's Instrumentation call an
 * Application's onCreate. The second reports whether the current call stack passes through
 * FakeInstrumentation.callApplicationOnCreate.
 */
package com.dorrevik.promotion;

import android.app.Application;
import android.app.Instrumentation;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstrumentationHelper {

    private InstrumentationHelper() {

    }

    /**
     * Reads the hidden mInstrumentation field of the current ActivityThread and calls
     * callApplicationOnCreate(base), which runs base.onCreate(). Every reflective failure is
     * printed and swallowed, so the caller cannot tell whether onCreate ran.
     */
    private static void hookInstrumentation(Application base) {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread =
                    activityThread.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object proxy = currentActivityThread.invoke(activityThread);
            // currentActivityThread是一个static函数所以可以直接invoke而不需要带实例
            Field mInstrumentation = activityThread.getDeclaredField("mInstrumentation");
            mInstrumentation.setAccessible(true);
            Instrumentation instrumentation = (Instrumentation) mInstrumentation.get(proxy);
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
     * Matches each frame of a fresh stack trace by exact class and method name and returns true at
     * the first hit, so renaming or moving FakeInstrumentation makes this return false.
     */
    private static boolean isInsideFakeInstrumentation() {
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

}
