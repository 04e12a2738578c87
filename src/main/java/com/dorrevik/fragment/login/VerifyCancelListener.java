/*
 * Cancel listener for the dialog from showVerifyDialog; cancelling shows host page 0 and changes
 * no login state.
 */
package com.dorrevik.fragment.login;

import android.content.DialogInterface;

final class VerifyCancelListener implements DialogInterface.OnCancelListener {
    final LoginFragment fragment;

    VerifyCancelListener(LoginFragment paramLoginFragment) {
        this.fragment = paramLoginFragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.host.showPage(0);
    }
}
