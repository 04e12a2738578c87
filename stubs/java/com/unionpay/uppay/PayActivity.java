// Stand-in for the UnionPay payment screen (outside code that no registry serves): it answers like a user who does not pay.
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * No payment can be made here: the screen closes at once with pay_result "cancel", as when the
 * user backs out, so the order stays unpaid and the caller asks the server for its state.
 */
public class PayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("pay_result", "cancel"));
        finish();
    }
}
