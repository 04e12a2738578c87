// Stand-in for the UnionPay payment plug-in (outside code that no registry serves): it never reports a payment.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the payment screen for the UnionPay transaction number tn. The screen answers through
 * the starting activity's onActivityResult with the extra "pay_result".
 */
public class UPPayAssistEx {

    private static final int REQUEST_PAY = 10;

    /**
     * Returns 0 once the screen is started, -1 when context is not an Activity (no result could
     * come back).
     */
    public static int startPayByJAR(Context context, Class<?> payActivity, String spId, String sysProvider, String tn, String mode) {
        if (!(context instanceof Activity)) {
            return -1;
        }
        // mode is ignored here; UnionPay uses it to pick its production or test system.
        Intent intent = new Intent(context, payActivity);
        intent.putExtra("tn", tn);
        ((Activity) context).startActivityForResult(intent, REQUEST_PAY);
        return 0;
    }
}
