/*
 * Loads a native library through the class loader held by AppContextHolder rather than the
 * caller's own, by reflectively invoking Runtime's non-public loadLibrary0(ClassLoader, String),
 * and reads text assets, optionally through the host context obtained from ContextHelper. The two
 * library loaders differ only in that loadHostLibrary also swallows a failure thrown by the
 * logging call itself.
 */
package com.dorrevik.oaid;

import android.content.Context;

import com.dorrevik.impl.ContextHelper;
import com.dorrevik.util.AppContextHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

final class HostResourceLoader {

    static void loadHostLibrary(String libName) {
        // Any failure, such as the method being absent on this runtime, access being refused or
        // the library not being found by that loader, lands in the catch and is not rethrown, so
        // callers cannot tell whether the load succeeded.
        try
        {
            Runtime runtime = Runtime.getRuntime();
            Class<Runtime> runtimeClass = Runtime.class;
            Method loadLibraryMethod = runtimeClass.getDeclaredMethod(
                    "loadLibrary0", new Class<?>[]{
                            ClassLoader.class, String.class});
            loadLibraryMethod.setAccessible(true);
            loadLibraryMethod.invoke(runtime, AppContextHolder.getClassLoader(), libName);
        } catch (Throwable t) {
            // Logging is guarded as well, so a failure inside OaidConfig.logException cannot
            // escape into the static initializer of OaidSdkImplV1026 that calls this.
            try {
                OaidConfig.logException("loadHostLibrary failed", t);
            } catch (Throwable t2) {
                // ignore
            }
        }
    }
    private static void loadHostLibraryOrLog(String libName) {

        try
        {
            Runtime runtime = Runtime.getRuntime();
            Class<Runtime> runtimeClass = Runtime.class;
            Method loadLibraryMethod = runtimeClass.getDeclaredMethod(
                    "loadLibrary0", new Class<?>[]{
                            ClassLoader.class, String.class});
            loadLibraryMethod.setAccessible(true);
            loadLibraryMethod.invoke(runtime, AppContextHolder.getClassLoader(), libName);
        } catch (Throwable t) {
            OaidConfig.logException("loadHostLibrary failed", t);
        }

    }

    /**
     * Every line read is appended with '\n', so a non-empty result ends with a newline; an
     * IOException discards any partial text and returns "".
     */
    private static String readAssetText(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            for (String lj; (lj = reader.readLine()) != null;) {
                sb.append(lj).append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();

        }
        return "";
    }

    private static String readHostAssetText(Context context, String fileName) {

        return readAssetText(ContextHelper.getHostContext(context), fileName);
    }

}
