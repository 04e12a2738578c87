/*
 * Code-panel listener for third-party login: on success it closes the dialog if it is showing and
 * retries the login with the stored pending token and login data.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.VerifyPanel;

final class ThirdPartyVerifyCallback implements VerifyPanel.VerifyListener {

    final ThirdPartyLogin outer;

    ThirdPartyVerifyCallback(final ThirdPartyLogin paramThirdPartyLogin) {
        outer = paramThirdPartyLogin;
    }

    @Override
    public void onVerified(String imgCode) {
        if ((outer.verifyDialog != null) && (outer.verifyDialog.isShowing())) {
            outer.verifyDialog.dismiss();
        }
        // The entered imgCode is not passed on; the third argument is null.
        outer.loginWithVerify(outer.pendingToken, outer.loginData, null);
    }

}
