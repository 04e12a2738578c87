/*
 * Wraps the caller's OaidCallback in a dynamic proxy implementing the vendor listener interface,
 * loaded by name from the context's class loader, and hands that proxy to the subclass's
 * doInitSdk.
 */
package com.dorrevik.oaid;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Proxy;

/**
 * 反射调用 OAID jar 包，对其进行预处理。
 */
abstract class OaidSdkBase implements OaidSdk {

    private static final String logTag = "OaidFacade";

    protected static final String helperClassName = "com.bun.miitmdid.core.MdidSdkHelper";
    protected String getListenerClassName() {
        return "com.bun.miitmdid.interfaces.IIdentifierListener";
    }

    @Override
    public int initSdk(Context context, OaidConfig.OaidCallback listener) {
        try {
            Log.i(logTag, "OaidSdkBase initSdk start");
            ClassLoader classLoader = context.getClassLoader();

            Class<?> listenerClass = classLoader.loadClass(getListenerClassName());

            // The callback serves as the InvocationHandler, so each listener method the vendor SDK
            // calls on the proxy is routed to it.
            Object listenerProxy = Proxy.newProxyInstance(classLoader, new Class<?>[] {
                    listenerClass,
            }, listener);

            int code = doInitSdk(context, listenerProxy);
            return code;


        }
        catch (Throwable t) {
            // Any throwable, including a listener class missing from the context's loader, is
            // mapped to 1008615 instead of propagating.
            t.printStackTrace();
            Log.i(logTag, "OaidSdkBase initSdk Exception");
            return 1008615;
        }
    }

    /** 使用监听代理对象初始化 jar 包。 */
    protected abstract int doInitSdk(Context context, Object listener);

}
