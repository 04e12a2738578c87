/*
 * Routes onActivityResult events to listeners keyed by request code: register stores a weak
 * reference for each code and replaces any earlier one, and the host forwards results through
 * onActivityResult, which calls the listener for the matching code if it has not been collected.
 * Entries stay until unregister removes them.
 */
package com.dorrevik.impl;

import android.content.Intent;
import android.util.SparseArray;

import java.lang.ref.WeakReference;

/**
 * 插件activity回调helper
 * 
 */
public class ActivityResultHelper {
    /**
     * 需要接收Activity.onActivityResult事件的类需要实现此接口
     * 
     * 
     */
    public interface OnActivityResultListener {
        /**
         * onActivityResult事件回调
         * 
         * @param requestCode
         * @param resultCode
         * @param data
         */
        public void onHelperActivityResult(int requestCode, int resultCode, Intent data);
    }

    /**
     * Static and shared by all callers; the weak references do not keep listeners from being
     * garbage collected.
     */
    private static SparseArray<WeakReference<OnActivityResultListener>> sListeners = new SparseArray<WeakReference<OnActivityResultListener>>();

    /**
     * 注册onActivityResult监听者
     * 
     * @param requestCode 请求ID
     * @param listener {@link ActivityResultHelper.OnActivityResultListener}实例
     */
    public static void register(int requestCode, OnActivityResultListener listener) {
        sListeners.put(requestCode, new WeakReference<ActivityResultHelper.OnActivityResultListener>(listener));
    }

    /**
     * 解除 注册的监听者
     * 
     * @param requestCode 请求ID
     * @see #register(int, OnActivityResultListener)
     */
    public static void unregister(int requestCode) {
        sListeners.remove(requestCode);
    }

    /**
     * 回调onActivityResult，由注册的监听者进行处理
     * @param requestCode 请求Id
     * @param resultCode 结果码
     * @param data 回带数据
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keys are unique, so at most one entry matches and the loop stops after it; a cleared
        // reference is skipped, but its entry is not removed.
        for (int i = 0; i < sListeners.size(); i++) {
            int key = sListeners.keyAt(i);
            if (key == requestCode) {
                WeakReference<OnActivityResultListener> ref = sListeners.get(key);
                if (ref.get() != null) {
                    ref.get().onHelperActivityResult(requestCode, resultCode, data);
                }
                break;
            }
        }
    }
}
