/*
 * Takes the risk-captcha outcome. Code 200 retries login, passing the result's action id and
 * verify params as the risk and dm arguments. Any other code sends the host to fallbackView.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.fragment.captcha.CaptchaVerifier;

final class RiskDialogListener implements CaptchaVerifier.ResultListener {
    final AccountListFragment fragment;

    RiskDialogListener(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(int resultCode, CaptchaVerifier.CaptchaResult captchaResult) {
        if (resultCode == 200) {
            this.fragment.loginWithVerify(this.fragment.currentUser, "", null, captchaResult.getActionId(), captchaResult.getVerifyParams());
            return;
        }
        this.fragment.host.showView(this.fragment.host.fallbackView);
    }
}
