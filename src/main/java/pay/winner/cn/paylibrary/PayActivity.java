/*
 * Marks the pay flow as running for this activity's whole lifetime through the shared
 * GlobalConfig.isPaying flag.
 */
package pay.winner.cn.paylibrary;

import android.os.Bundle;

import pay.winner.cn.paylibrary.ui.BasePayActivity;
import pay.winner.cn.paylibrary.utils.GlobalConfig;

/**
 * 支付页面，由 PaySDK 的支付入口以 extra "tn"（订单号）启动。While it is open, further pay calls
 * are ignored.
 */
public class PayActivity extends BasePayActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already up while the base class builds the
        // page.
        GlobalConfig.isPaying = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so the flag stays set until the base teardown has
        // finished.
        GlobalConfig.isPaying = false;
    }
}
