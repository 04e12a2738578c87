/*
 * Receives the image code entered in the verify dialog and closes the fragment's captcha dialog if
 * it is still showing. It then repeats the login with that code, the stored phone and SMS code, no
 * Geetest data and empty real-name fields.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.callback.VerifyCallback;

final class VerifyDialogListener implements VerifyCallback {
    final DeviceProtectFragment fragment;
    final String smsCode;

    VerifyDialogListener(DeviceProtectFragment fragment, String smsCode) {
        super();
        this.fragment = fragment;
        this.smsCode = smsCode;
    }

    @Override
    public final void onVerified(String vCode) {
        if (fragment.captchaDialog != null && fragment.captchaDialog.isShowing()) {
            fragment.captchaDialog.dismiss();
        }
        fragment.login(fragment.phone, smsCode, vCode, null, "", "", 0);
    }
}
