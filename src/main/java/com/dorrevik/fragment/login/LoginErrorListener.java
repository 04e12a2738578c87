/*
 * Handles a failed login request. The loading indicator is always hidden. Only while the activity
 * exists and is not finishing does it show the failure toast, report code 2001 with the error
 * message to any registered login callback, and send the host to fallbackView.
 */
package com.dorrevik.fragment.login;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.ResourceHelper;

final class LoginErrorListener implements Response.ErrorListener {
    final AccountListFragment fragment;

    LoginErrorListener(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.fragment.host.hideLoading();
        if (this.fragment.host.getActivity() != null && !this.fragment.host.getActivity().isFinishing()) {
            this.fragment.showToast(this.fragment.pluginContext.getString(ResourceHelper.StringIds.loginFailed));
            if (CallbackHolder.loginCallback != null) {
                // The message stays empty when Volley passes no error object.
                String msg = "";
                if (volleyError != null) {
                    msg = volleyError.getMessage();
                }
                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
            }
            this.fragment.host.showView(this.fragment.host.fallbackView);
        }
    }
}
