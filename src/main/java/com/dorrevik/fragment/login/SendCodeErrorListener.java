/*
 * Handles a failed SMS-code request for DeviceProtectFragment: it hides the host's loading state
 * and shows the send-failed text, whatever the VolleyError holds.
 */
package com.dorrevik.fragment.login;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.util.ResourceHelper;

final class SendCodeErrorListener implements Response.ErrorListener {
    final DeviceProtectFragment fragment;

    SendCodeErrorListener(DeviceProtectFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        fragment.host.hideLoading();
        fragment.host.showError(fragment.pluginContext.getString(ResourceHelper.StringIds.dcnSendCodeFailed));
    }
}
