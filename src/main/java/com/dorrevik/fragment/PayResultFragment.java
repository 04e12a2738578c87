/*
 * Result-only variant of PayFragment. It keeps the same WebView screen and lifecycle, but
 * initViews loads the order result page, and closing skips the exit dialog and sends no code.
 */
package com.dorrevik.fragment;

import android.os.Bundle;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.dialog.ImplHost;

/**
 * The server's result page (order/getResult.do) for the order in KEY_ORDER_NO. It only shows the
 * result; back and close leave without asking and report nothing.
 */
public class PayResultFragment extends PayFragment {

    public PayResultFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected String buildPageUrl(UserTO user, Bundle args) {
        String orderNo = args == null ? null : args.getString(InnerSdkActivity.KEY_ORDER_NO);
        // Uses abort flag 0 and an empty message, as for a successful return; the user and the
        // other arguments are not used.
        return ApiUrlBuilder.buildOrderResultUrl(context, orderNo, 0, "");
    }

    @Override
    protected void requestClose() {
        close();
    }
}
