/*
 * Handles the server reply to a send-SMS-code request. Message code 2000 counts as sent: a toast,
 * a countdown on the send-code view, and focus moved to the code field with the keyboard shown
 * shortly after. Anything else shows the server's message or a stock failure text and reports code
 * 2001 to the registered login callback.
 */
package com.dorrevik.fragment.login;

import android.text.TextUtils;

import com.android.volley.Response;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.CountdownThread;
import com.dorrevik.util.ResourceHelper.StringIds;

final class SendCodeCallback implements Response.Listener<BaseTO> {

    final PhoneLoginFragment owner;

    SendCodeCallback(PhoneLoginFragment outer) {
        owner = outer;
    }

    @Override
    public void onResponse(BaseTO result) {
        // The loading indicator is dismissed first so it closes on both success and failure.
        owner.host.dismissLoading();
        String msg = null;
        if (result != null && result.getMsgCode() == 2000L) {
            owner.host.showToast(owner.pluginContext.getString(StringIds.dcnSendCodeSuccess));
            new CountdownThread(owner.host.getActivity(), owner.sendCodeView, null).start();
            owner.codeEdit.setFocusable(true);
            owner.codeEdit.setFocusableInTouchMode(true);
            owner.codeEdit.requestFocus();
            // The keyboard request is delayed 200 ms, until after the field has taken focus.
            owner.codeEdit.postDelayed(new SendCodeFocusRunnable(SendCodeCallback.this), 200);
        } else {
            msg = result != null ? result.getMsg() : "";
            if (TextUtils.isEmpty(msg)) {
                msg = owner.pluginContext.getString(StringIds.dcnSendCodeFailed);
            }
            owner.host.showToast(msg);
            if (CallbackHolder.loginCallback != null) {
                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
            }
        }
    }
}
