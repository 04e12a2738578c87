/*
 * Dialog cancel listener that holds the account list fragment and acts only through that
 * fragment's host.
 */
package com.dorrevik.fragment.login;

import android.content.DialogInterface;

/**
 * Cancelling the code dialog puts the host back in page state 0.
 */
final class AccountVerifyCancelListener implements DialogInterface.OnCancelListener {
    final AccountListFragment fragment;

    AccountVerifyCancelListener(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface arg1) {
        this.fragment.host.setPageState(0);
    }
}
