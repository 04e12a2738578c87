/*
 * Resets the static login state kept on LoginFragment2 and QrCodeLoginFragment. It is a static
 * helper with no state of its own and cannot be instantiated.
 */
package com.dorrevik.fragment;

import com.dorrevik.fragment.login.QrCodeLoginFragment;

/**
 * Per-session state of the login screens, cleared on logout.
 */
public final class SessionFragment {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private SessionFragment() {
    }

    /**
     * Forgets the login flag, the cached account remarks and the retry counters, so the next login
     * starts afresh.
     */
    public static void clearSession() {
        LoginFragment2.loggedIn = false;
        LoginFragment2.accountRemarks.clear();
        LoginFragment2.retryCount = 0;
        LoginFragment2.registerRetryCount = 0;
        QrCodeLoginFragment.qrCodeRequested = false;
    }
}
