/*
 * Handles a send-SMS-code request that failed with a Volley error: it clears the loading
 * indicator, shows the stock failure toast and, if a login callback is registered, reports code
 * 2001 to it.
 */
package com.dorrevik.fragment.login;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.ResourceHelper.StringIds;

final class SendCodeErrorCallback implements Response.ErrorListener {
    final PhoneLoginFragment owner;

    SendCodeErrorCallback(PhoneLoginFragment outer) {
        owner = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        owner.host.dismissLoading();
        owner.host.showToast(owner.pluginContext.getString(StringIds.dcnSendCodeFailed));
        if (CallbackHolder.loginCallback != null) {
            // A null error is reported with an empty message.
            String msg = error != null ? error.getMessage() : "";
            CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
        }
    }
}
