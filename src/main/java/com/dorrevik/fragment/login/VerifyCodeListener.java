/*
 * Handles a submitted verify code. It closes the code dialog if it is still showing, then retries
 * the current account's login with that code.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.VerifyCodeView;

final class VerifyCodeListener implements VerifyCodeView.OnCodeSubmitListener {
    final AccountListFragment fragment;

    VerifyCodeListener(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCodeSubmitted(String str) {
        if (this.fragment.verifyDialog != null && this.fragment.verifyDialog.isShowing()) {
            this.fragment.verifyDialog.dismiss();
        }
        this.fragment.loginWithVerify(this.fragment.currentUser, str, null, null, null);
    }
}
