/*
 * Handles the SMS-code reply for DeviceProtectFragment. A code of 2000 counts as sent: it shows
 * the success text, starts a CountdownThread on the send view, focuses the code input and opens
 * the keyboard after 200 ms. Any other reply shows the server message, or the default failure text
 * when that message is empty or the body is null.
 */
package com.dorrevik.fragment.login;

import android.text.TextUtils;

import com.android.volley.Response;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.util.CountdownThread;
import com.dorrevik.util.ResourceHelper;

final class SendCodeResponseListener implements Response.Listener<BaseTO> {

    final DeviceProtectFragment fragment;

    SendCodeResponseListener(DeviceProtectFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(BaseTO result) {
        fragment.host.hideLoading();

        String msg = null;// 错误提示信息
        if (result != null && result.getCode() == 2000L) {
            fragment.host.showError(fragment.pluginContext.getString(ResourceHelper.StringIds.dcnSendCodeSuccess));
            // 开始计时器
            new CountdownThread(fragment.host.getActivity(), fragment.sendCodeView, null).start();
            // 自动弹出键盘
            fragment.codeInput.setFocusable(true);
            fragment.codeInput.setFocusableInTouchMode(true);
            fragment.codeInput.requestFocus();
            // The keyboard request runs from a runnable posted with a 200 millisecond delay.
            fragment.codeInput.postDelayed(new ShowKeyboardRunnable(this), 200);
            return;
        } else if (result != null) {
            msg = result.getMsg();
        }
        if (TextUtils.isEmpty(msg)) {
            msg = fragment.pluginContext.getString(ResourceHelper.StringIds.dcnSendCodeFailed);
        }
        fragment.host.showError(msg);
    }
}
