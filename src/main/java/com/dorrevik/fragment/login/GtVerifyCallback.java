/*
 * Receives the result of the Geetest slide check that LoginResponseListener opens for result 2001
 * with cert type 2. Error and cancel both cancel the login and go back to a login page:
 * showLoginPage for a full login, otherwise host.loginPage. Success packs challenge, validate and
 * seccode into a GtSecondVerifyTO and reruns the login on the UI thread through
 * GtVerifyRetryRunnable.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.widget.geetest.GeetestDialog;

/**
 * 极验二次校验回调
 */
final class GtVerifyCallback implements GeetestDialog.Listener {

    final boolean fullLogin;
    final LoginFragment fragment;

    GtVerifyCallback(LoginFragment paramLoginFragment, boolean fullLogin) {
        this.fragment = paramLoginFragment;
        this.fullLogin = fullLogin;
    }

    @Override
    public void onError(int code) {
        // Error code 3 also sets skipBackOnce, so the next isTransparent call is consumed once and
        // returns true.
        if (code == 3) {
            fragment.skipBackOnce = true;
        }

        fragment.cancelLogin();
        if (fullLogin) {
            fragment.host.showLoginPage();
        } else {
            fragment.host.showPage(fragment.host.loginPage);
        }
    }

    @Override
    public void onCancel() {
        fragment.cancelLogin();
        if (fullLogin) {
            fragment.host.showLoginPage();
        } else {
            fragment.host.showPage(fragment.host.loginPage);
        }
    }

    @Override
    public void onSuccess(String challenge, String validate, String seccode) {
        final GtSecondVerifyTO gtVerify = new GtSecondVerifyTO();
        gtVerify.setChallenge(challenge);
        gtVerify.setValidate(validate);
        gtVerify.setSeccode(seccode);
        fragment.host.getActivity().runOnUiThread(new GtVerifyRetryRunnable(this, gtVerify));
    }
}
