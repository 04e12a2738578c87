/*
 * Posted to the UI thread by GtVerifyCallback.onSuccess; it retries the login with an empty
 * captcha, the Geetest second-check values and the same fullLogin flag.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;

final class GtVerifyRetryRunnable implements Runnable {

    final GtVerifyCallback callback;
    final GtSecondVerifyTO verify;

    GtVerifyRetryRunnable(GtVerifyCallback callback, GtSecondVerifyTO verify) {
        this.callback = callback;
        this.verify = verify;
    }

    @Override
    public void run() {
        callback.fragment.startLogin(callback.fullLogin, "", verify);
    }
}
