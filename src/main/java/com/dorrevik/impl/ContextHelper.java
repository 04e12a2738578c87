/*
 * Static helpers that return the context passed in, or null when given null; the private
 * constructor keeps the class from being instantiated.
 */
package com.dorrevik.impl;

import android.content.Context;

/**
 * 上下文帮助类,管理所有的 插件上下文/宿主上下文
 * 
 */
public class ContextHelper {
    private ContextHelper() {
        super();
    }

    /**
     * 
     * 获取宿主Activity的context，值为传递进来的context。
     * @return 宿主 activity上下文 
     */
    public static Context getHostContext(Context context) {
	    return context != null ? context : null;
    }

    /**
     * 获取插件Activity的context，值为传递进来的contex。
     * @return  插件 activity上下文
     */
    public static Context getPluginContext(Context context) {
	    return context != null ?  context : null;
    }
}
