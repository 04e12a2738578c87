// Stand-in for the OAID vendor library's helper (MSA, not served by any registry), which the SDK reaches only by
// reflection. The library works only with a certificate issued for the app, and none can be had here: InitCert refuses
// every certificate and InitSdk answers the certificate error without asking the device's OAID service, so the SDK
// falls back to ANDROID_ID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {

    /** The library's version, which the SDK reads to pick its adapter: any positive number. */
    public static final int SDK_VERSION_CODE = 1;
    /** InitSdk's code when the app has no valid certificate, as the SDK reads it. */
    static final int INIT_ERROR_CERT_ERROR = 1008616;

    private MdidSdkHelper() {
    }

    /** Installs the app's certificate: none issued for this app can exist, so every one is refused. */
    public static boolean InitCert(Context context, String cert) {
        return false;
    }

    /** Without a valid certificate the library answers the certificate error; the listener hears nothing. */
    public static int InitSdk(Context context, boolean switch1, boolean switch2, boolean switch3, boolean switch4,
            IIdentifierListener listener) {
        return INIT_ERROR_CERT_ERROR;
    }
}
