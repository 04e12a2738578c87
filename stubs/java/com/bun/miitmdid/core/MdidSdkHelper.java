// Stand-in for the OAID vendor library's helper (MSA, not served by any registry), which the SDK reaches only by
// reflection: the device's OAID service answers through the listener, supported with the device's OAID or not
// supported where the device has none (at first, as on a phone without the service; a test sets the device's OAID).
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class MdidSdkHelper {

    /** The library's version, which the SDK reads to pick its adapter: any positive number. */
    public static final int SDK_VERSION_CODE = 1;
    /** InitSdk's code when the result goes to the listener, as the SDK reads it. */
    static final int RESULT_BY_LISTENER = 1008610;

    private static volatile String deviceOaid;

    private MdidSdkHelper() {
    }

    /** The OAID this device's OAID service gives; null where the device has none. */
    public static void setDeviceOaid(String oaid) {
        deviceOaid = oaid;
    }

    /**
     * Asks the device's OAID service; it answers the listener at once. The four switches are the caller's, and
     * this stand-in reads none of them.
     */
    public static int InitSdk(Context context, boolean switch1, boolean switch2, boolean switch3, boolean switch4,
            IIdentifierListener listener) {
        final String oaid = deviceOaid;
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return oaid != null;
            }

            @Override
            public String getOAID() {
                return oaid == null ? "" : oaid;
            }

            @Override
            public String getVAID() {
                return "";
            }

            @Override
            public String getAAID() {
                return "";
            }
        });
        return RESULT_BY_LISTENER;
    }
}
