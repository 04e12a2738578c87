/*
 * Requests the OAID through an SDK adapter chosen once per process, and gives each request one
 * answer on the caller's callback. requestOaid wraps the callback in the nested invocation handler
 * and passes it to initSdk. When init succeeds, the request is answered at once with code 198 and
 * the provider's cached oaid. Any other init code answers 199, with that code in the error text.
 * The listener's later result reaches the registered provider through onOaidUpdate, but the
 * callback only gets it if nothing answered first. The volatile provider is the only state shared
 * between requests and listener threads.
 */
package com.dorrevik.oaid;

import android.content.Context;
import android.util.Log;

import com.dorrevik.util.DebugLog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * OAID 门面：选择可用的 jar 包适配器，初始化并把结果交给回调。
 */
public final class OaidConfig {

    private static final String logTag = "OaidFacade";

    /**
     * 200 marks a listener result carrying ids, 198 the immediate answer while the listener result
     * is still due, and 199 any failure; OaidFetcher stores an oaid only for 200.
     */
    private static final int CODE_OK = 200;
    private static final int CODE_PENDING = 198;
    private static final int CODE_ERROR = 199;

    /** InitSdk 成功，结果经监听送达。 */
    private static final int INIT_INFO_RESULT_OK = 1008610;
    /** InitSdk 成功，结果稍后经监听送达。 */
    private static final int INIT_INFO_RESULT_DELAY = 1008614;

    /**
     * Volatile because listener callbacks may read it on other threads. Readers copy it to a local
     * before the null check, so a concurrent setProvider(null) cannot slip in between the check
     * and the call.
     */
    private static volatile OaidProvider provider;
    /**
     * Only read or written inside the synchronized getSdk.
     */
    private static OaidSdk sdk;

    private OaidConfig() {
    }

    /**
     * Passing null unregisters: pending answers then carry a null oaid, and listener results reach
     * only the request's callback.
     */
    public static void setProvider(OaidProvider oaidProvider) {
        provider = oaidProvider;
    }

    public static void requestOaid(Context context, com.dorrevik.oaid.OaidCallback callback) {
        // The nested class shadows the interface name, which is why the parameter and field use
        // the fully qualified interface.
        OaidCallback listener = new OaidCallback(callback);
        int code = getSdk().initSdk(context, listener);
        DebugLog.logDebug(logTag, "requestOaid initSdk code = " + code);
        if (code == INIT_INFO_RESULT_OK || code == INIT_INFO_RESULT_DELAY) {
            // No result yet: answer with the last known oaid, the listener result follows
            // through the provider.
            OaidProvider p = provider;
            // If the listener already answered while initSdk was running, this pending answer is
            // dropped by answer(); otherwise it is the one the caller sees, and the later listener
            // result goes only to the provider.
            listener.answer(CODE_PENDING, "", p != null ? p.getCachedOaid() : null, null, null);
        } else {
            // Example: an init code of 5 gives the callback code 199 and error "initSdk 5", with
            // empty ids.
            listener.answer(CODE_ERROR, "initSdk " + code, "", "", "");
        }
    }

    /** The SDK carries no certificate of its own; the host asset is read instead. */
    public static String loadCert() {
        return "";
    }

    /** Nothing can update the certificate, so the notice is not accepted. */
    public static boolean notifyUpdateCert() {
        DebugLog.logError(logTag, "oaid cert error");
        return false;
    }

    public static void logException(String msg, Throwable t) {
        // The message and the full stack trace are written as one error log entry.
        DebugLog.logError(logTag, msg + " " + Log.getStackTraceString(t));
    }

    /**
     * Synchronized so that concurrent first calls build only one adapter. Once set, sdk is never
     * replaced, so a stub chosen here stays in use for the life of the process.
     */
    private static synchronized OaidSdk getSdk() {
        if (sdk == null) {
            OaidSdk supported = null;
            try {
                // Without the vendor library (its helper class) this gives null, and the blank
                // SDK is used.
                supported = OaidSdkImplV1026.createIfSupported();
            } catch (Throwable t) {
                // Catching Throwable also covers linkage errors from a missing or mismatched
                // vendor library; those too end with the stub.
                logException("createIfSupported", t);
            }
            sdk = supported != null ? supported : new OaidSdkStub();
        }
        return sdk;
    }

    /**
     * Invocation handler of the jar's IIdentifierListener proxy. The first result goes to the
     * request's callback; every listener result also goes to the provider.
     */
    static final class OaidCallback implements InvocationHandler {

        private final com.dorrevik.oaid.OaidCallback callback;
        /**
         * Guarded by this object's monitor in answer().
         */
        private boolean answered;

        OaidCallback(com.dorrevik.oaid.OaidCallback callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Object methods called on the proxy are answered here, with identity semantics, so
            // they are never mistaken for a listener result.
            if (method.getDeclaringClass() == Object.class) {
                if ("equals".equals(method.getName())) {
                    return proxy == args[0];
                }
                if ("hashCode".equals(method.getName())) {
                    return System.identityHashCode(proxy);
                }
                return "OaidListener@" + Integer.toHexString(System.identityHashCode(proxy));
            }
            // onSupport(IdSupplier) or OnSupport(boolean, IdSupplier)
            Boolean supported = null;
            Object supplier = null;
            if (args != null) {
                // Arguments are matched by type, not position, so both listener signatures work. A
                // Boolean is the support flag; any other non-null argument is taken as the
                // supplier, and the last such one wins.
                for (Object arg : args) {
                    if (arg instanceof Boolean) {
                        supported = (Boolean) arg;
                    } else if (arg != null) {
                        supplier = arg;
                    }
                }
            }
            try {
                if (supplier == null) {
                    onListenerResult(CODE_ERROR, "no IdSupplier", "", "", "");
                    return null;
                }
                if (supported == null) {
                    // In the single-argument form the supplier is asked directly. A null reply
                    // fails when it is unboxed below, and the catch turns that into a 199 result.
                    supported = (Boolean) call(supplier, "isSupported");
                }
                if (!supported) {
                    onListenerResult(CODE_ERROR, "not supported", "", "", "");
                    return null;
                }
                // Each getter result is cast to String. A different type throws
                // ClassCastException, which is reported as an error result.
                onListenerResult(CODE_OK, "", (String) call(supplier, "getOAID"),
                        (String) call(supplier, "getVAID"), (String) call(supplier, "getAAID"));
            } catch (Throwable t) {
                logException("onSupport", t);
                // String.valueOf gives the exception's class name and message as the error text.
                onListenerResult(CODE_ERROR, String.valueOf(t), "", "", "");
            }
            return null;
        }

        private static Object call(Object target, String name) throws Exception {
            // getMethod finds only public methods, including inherited ones. setAccessible lets a
            // public method declared on a non-public class be invoked.
            Method m = target.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        }

        private void onListenerResult(int code, String error, String oaid, String vaid, String aaid) {
            // Every listener result is offered to the callback first and then always to the
            // provider, even when the callback was already answered.
            answer(code, error, oaid, vaid, aaid);
            OaidProvider p = provider;
            if (p != null) {
                p.onOaidUpdate(code, error, oaid, vaid, aaid);
            }
        }

        /** Passes only the first answer to the request's callback. */
        void answer(int code, String error, String oaid, String vaid, String aaid) {
            // The flag is tested and set under the lock, but the callback runs outside it, so a
            // slow or re-entrant callback does not hold the monitor.
            synchronized (this) {
                if (answered) {
                    return;
                }
                answered = true;
            }
            callback.onOaidResult(code, error, oaid, vaid, aaid);
        }
    }
}
