/*
 * Adapts the vendor MdidSdkHelper, found by name, when it exposes a positive SDK_VERSION_CODE:
 * createIfSupported probes that constant, and doInitSdk installs a certificate and then calls
 * InitSdk reflectively. The per-instance certInitialized flag links initCert and doInitSdk: it is
 * set from InitCert's result and cleared after a 1008616 result, so the next doInitSdk retries the
 * certificate. The msaoaidsec native library is loaded when the class is initialized.
 */
package com.dorrevik.oaid;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;

import java.lang.reflect.Field;

/**
 * OAID SDK 版本1.0.26
 */
class OaidSdkImplV1026 extends OaidSdkBase {

    private static final String versionTag = "oaidV1026";
    static {
        try {
            System.loadLibrary("msaoaidsec");
        } catch (Throwable t) {
            // Not found from this class's loader (the SDK loaded apart from the game): through the
            // game's. Without it the vendor helper's calls fail, and the id falls back to ANDROID_ID.
            HostResourceLoader.loadHostLibrary("msaoaidsec");
        }
    }

    /**
     * Stays false until InitCert returns true; doInitSdk reads it to skip repeated certificate
     * installs.
     */
    private boolean certInitialized;



    /**
     * 通过 jar 包内的 SDK_VERSION_CODE 常量判断是否支持。
     * @return OAID SDK 对象，如果 jar 包不符合要求，则返回 {@code null}。
     */
    static OaidSdk createIfSupported() {
        Class<?> clazz = null;
        ClassLoader classLoader = OaidSdkImplV1026.class.getClassLoader();

        try {
            // The probe uses this class's own loader, while doInitSdk loads the helper again
            // through the context's loader.
            clazz = classLoader.loadClass(helperClassName);
            Field field = clazz.getDeclaredField("SDK_VERSION_CODE");
            field.setAccessible(true);
            // The static field is read with a null receiver; a missing class or field, or a value
            // that is not an int, is caught and yields null, and a code of 0 or below also yields
            // null.
            int versionCode = (int) field.get(null);
            Log.i(versionTag, "oaid sdk vcode=" + versionCode);
            if (versionCode > 0) {
                return new OaidSdkImplV1026();
            }


        } catch (Throwable t) {
            OaidConfig.logException("", t);
        }

        return null;
    }

    @Override
    public final int doInitSdk(Context context, Object listener) {
        int code = 1008615;
        try
        {
            DebugLog.logDebug("OaidSdkImplV1026 doInitSdk start");
            if (!certInitialized)
            {
                initCert(context);
            }
            ClassLoader loader = context.getClassLoader();
            Class<?> helperClass = loader.loadClass(helperClassName);
            Class<?> listenerClass = loader.loadClass(getListenerClassName());
            // -1 is also what callInitSdkWithFlags returns when the flagged overload is missing or
            // throws, so the three-argument fallback below runs in both cases.
            code = callInitSdkWithFlags(context, listener, helperClass, listenerClass);
            DebugLog.logDebug("OaidSdkImplV1026 doInitSdk code = " + code);
            // 带开关参数的 InitSdk 调用失败时，改用三参数的 InitSdk
            if (code == -1) {
                DebugLog.logDebug("OaidSdkImplV1026 doInitSdk code = -1 do");
                code = (int) helperClass.getDeclaredMethod("InitSdk", Context.class, boolean.class, listenerClass).invoke(null, context, true, listener);
            }
            // 证书错误时通知更新证书，下次重新初始化证书
            if (code == 1008616) {
                DebugLog.logDebug("OaidSdkImplV1026 doInitSdk code == ErrorCode.INIT_ERROR_CERT_ERROR");
                if (!OaidConfig.notifyUpdateCert()) {
                    DebugLog.logDebug("OaidSdkImplV1026 doInitSdk notifyUpdateCert false");
                    // When the host declines the update, the certificate error becomes 1008615 and
                    // certInitialized keeps its current value.
                    return 1008615;
                }
                // Only after a successful notify is the flag cleared, so the next doInitSdk on
                // this instance calls initCert again.
                certInitialized = false;
                DebugLog.logDebug("OaidSdkImplV1026 doInitSdk notifyUpdateCert true");
            }
            return code;

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 1008615;
    }

    /**
     * All four boolean flags are passed as true; any throwable, including NoSuchMethodException on
     * helpers without this overload, returns -1.
     */
    private static int callInitSdkWithFlags(Context context, Object listener, Class<?> helperClass, Class<?> listenerClass) {
        try {
            return (int) helperClass
                    .getDeclaredMethod(
                            "InitSdk",
                            new Class[] {
                                    Context.class, boolean.class, boolean.class, boolean.class, boolean.class, listenerClass
                            })
                    .invoke(null, context, true, true, true, true, listener);
        } catch (Throwable t) {
            // ignore
        }
        return -1;
    }

    private void initCert(Context context) {
        if (certInitialized) return;
        try
        {
            DebugLog.logDebug("OaidSdkImplV1026 initCert start");
            DebugLog.logDebug("OaidSdkImplV1026 initCert start context.getPackageName() = "+context.getPackageName());
            // OaidConfig.loadCert is tried first, then a host asset named after the package, for
            // example com.example.game reads com.example.game.cert.pem.
            String cert = OaidConfig.loadCert();
            if (TextUtils.isEmpty(cert)) {
                DebugLog.logDebug("OaidSdkImplV1026 initCert loadCert empty and loadHostAssetFile");
                cert = AppUtils.readHostAssetFile(context, context.getPackageName()+ ".cert.pem");
            }
            if (!TextUtils.isEmpty(cert)) {
                ClassLoader loader = context.getClassLoader();
                Class<?> helperClass = loader.loadClass(helperClassName);
                Object r = helperClass.getDeclaredMethod("InitCert", Context.class, String.class).invoke(null, context, cert);
                // If InitCert returns null or a non-boolean, the cast throws and the catch below
                // leaves the flag false.
                certInitialized = (boolean) r;
                DebugLog.logDebug("OaidSdkImplV1026 initCert = " + certInitialized);
            }else {
                DebugLog.logDebug("OaidSdkImplV1026 initCert cert isEmpty return");
                return;
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** 返回第一个参数，没有参数时返回 null。 */
    @Override
    public final Object invokeExtra(Object[] params) {
        if (params == null || params.length == 0) return null;
        return params[0];
    }

}
