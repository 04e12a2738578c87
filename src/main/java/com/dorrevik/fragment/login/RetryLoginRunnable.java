/*
 * Retries the third-party login with Geetest verification data. run passes the owning
 * ThirdPartyLogin's pendingToken and loginData, together with the stored verify object, to
 * loginWithVerify, which resets the retry counter first.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;

final class RetryLoginRunnable implements Runnable {

    final ThirdPartyGtVerifyCallback callback;
    final GtSecondVerifyTO verify;

    RetryLoginRunnable(final ThirdPartyGtVerifyCallback gtVerifyCallback, final GtSecondVerifyTO gtSecondVerifyTO) {
        callback = gtVerifyCallback;
        verify = gtSecondVerifyTO;
    }

    @Override
    public void run() {
        callback.outer.loginWithVerify(callback.outer.pendingToken,
                callback.outer.loginData, verify);
    }
}
