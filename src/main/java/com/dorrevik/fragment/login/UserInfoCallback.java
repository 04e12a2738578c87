/*
 * Result of the captcha started by openUserDetail. Status 200 logs in again with the captcha's
 * actionId and verifyParams, using fragment.isFullLogin rather than its own flag. Any other status
 * returns to the login page chosen by fullLogin.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.fragment.captcha.CaptchaVerifier;

final class UserInfoCallback implements CaptchaVerifier.ResultListener {

    private final boolean fullLogin;
    final LoginFragment fragment;

    UserInfoCallback(LoginFragment paramLoginFragment, boolean fullLogin) {
        this.fragment = paramLoginFragment;
        this.fullLogin = fullLogin;
    }

    @Override
    public void onResult(int statusCode, CaptchaVerifier.CaptchaResult result) {
        if (statusCode == 200) {
            fragment.doLogin(fragment.isFullLogin, "", null, result.getActionId(), result.getVerifyParams());
        } else if (fullLogin) {
            fragment.host.showLoginPage();
        } else {
            fragment.host.showPage(fragment.host.loginPage);
        }
    }
}
