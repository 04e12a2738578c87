/*
 * Completes an SMS-code login once the verify widget reports a code: it closes the verify dialog
 * if it is still showing, then logs in with that code and no Geetest data.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.callback.VerifyListener;

final class VerifyCallback implements VerifyListener {
    final PhoneLoginFragment owner;

    final String phone;

    final String smscode;

    VerifyCallback(PhoneLoginFragment outer, String phone, String smscode) {
       owner = outer;

        this.phone = phone;
        this.smscode = smscode;
    }

    @Override
    public void onVerified(String verifycode) {
        if (owner.verifyDialog != null && owner.verifyDialog.isShowing()) {
            owner.verifyDialog.dismiss();
        }
        owner.loginWithSmsCode(phone, smscode, verifycode, null);
    }
}
